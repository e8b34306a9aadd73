package jsp_servlet._database._config;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the job-results include in two switcher sections. The first writes a meta
 * refresh built from request attributes. The second writes a header holding a refresh-rate choice
 * and a progress container. Both sections select a single case named "true".
 */
public final class __configjobresultsinclude extends JspBase implements StaleIndicator {
    /**
     * One interceptor is obtained per servlet instance and shared by every request this instance
     * serves.
     */
    private  ExpressionInterceptor  _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is interned once and passed to the writer on every request.
     */
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This writes the page for one request. Output stops early if any tag's doEndTag returns
     * SKIP_PAGE or any helper returns true. Any Throwable other than SkipPageException goes to
     * handlePageException, and the page context is always released.
     */
    public  void  _jspService(HttpServletRequest  request,  HttpServletResponse  response)
        throws  java.io.IOException,  ServletException
    {
        javax.servlet.ServletConfig config  =  getServletConfig();
        // The returned context is not kept.
        config.getServletContext();
        JspTag  _activeTag  =  null;
            Object  page  =  this;
            // The arguments are no error page URL (null), a session is required (true), an
            // 8192-byte buffer, and autoFlush on. Once more than 8192 bytes are written the buffer
            // flushes and the response is committed, after which headers can no longer be changed.
            javax.servlet.jsp.PageContext  pageContext  =  JspFactory.getDefaultFactory().getPageContext(this,
                            request,  response,  null,  true,  8192,  true);
            // This header is set before anything is written, while the response is still
            // uncommitted. No charset is named here.
            response.setHeader("Content-Type",  "text/html");
            JspWriter  __out  =  pageContext.getOut();
            // The cast requires the writer from the page context to be a ByteWriter. All fixed
            // text in this method is written through it as byte arrays.
            ByteWriter __bwOut = (ByteWriter)__out;
            // This registers ISO-8859-1 and the _WL_ENCODED_BYTES_OK flag with the writer before
            // the first write, so it comes ahead of every byte block below.
            __bwOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

            // The page's own writer is kept so the error path can pop every BodyContent a tag
            // pushed and return to this writer.
            JspWriter  originalOut  =  __out;
            // This creates a session if none exists. The returned session is not used here, but
            // the call comes before any output, while a session cookie can still be added to the
            // response.
            request.getSession(true);
            try{

            // Fixed text is written as pre-built byte arrays.
            __bwOut.write(_wl_block0Bytes, _wl_block0);
            __bwOut.write(_wl_block0Bytes, _wl_block0);

            __bwOut.write(_wl_block0Bytes, _wl_block0);
            oracle.cabo.ui.jsps.tags.SwitcherTag  _oracle_cabo_ui_jsps_tags_SwitcherTag0=null;
            int __oracle_cabo_ui_jsps_tags_SwitcherTag0_result=0;
            // The variable was assigned null on the line above, so this branch always runs. Every
            // request builds new tag instances, and no instance is reused across requests.
            if(_oracle_cabo_ui_jsps_tags_SwitcherTag0==null)
            {
                _oracle_cabo_ui_jsps_tags_SwitcherTag0=new oracle.cabo.ui.jsps.tags.SwitcherTag();
                // Injection happens before the page context, parent and attributes are set.
                // Injected fields are therefore in place before any setter or doStartTag runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag0);
            }
            // The page context and parent must be set before doStartTag. The outer switchers get a
            // null parent, which is also what brings _activeTag back to null when they close.
            _oracle_cabo_ui_jsps_tags_SwitcherTag0.setPageContext((PageContext)pageContext);
            _oracle_cabo_ui_jsps_tags_SwitcherTag0.setParent(null);
            // Attribute values are literals but still pass through convertType to String. The
            // third argument names the attribute being set.
            _oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoRefresh@CustomJobResultsHandler@servletRequest",java.lang.String.class,"childNameBinding"));
            // From here until the matching finally, _activeTag points at this switcher. Tags
            // opened inside replace it and hand it back when they close.
            _activeTag=_oracle_cabo_ui_jsps_tags_SwitcherTag0;
            try
            {
                // doEndTag below is called whether the body ran or was skipped.
                if((__oracle_cabo_ui_jsps_tags_SwitcherTag0_result=_oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag())!=Tag.SKIP_BODY)
                {

                    // SwitcherTag is not a BodyTag, so a buffered result is not allowed. The
                    // exception thrown here is caught by the outer catch and goes to
                    // handlePageException.
                    if( __oracle_cabo_ui_jsps_tags_SwitcherTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bwOut.write(_wl_block1Bytes, _wl_block1);
                    oracle.cabo.ui.jsps.tags.CaseTag  _oracle_cabo_ui_jsps_tags_CaseTag0=null;
                    int __oracle_cabo_ui_jsps_tags_CaseTag0_result=0;
                    if(_oracle_cabo_ui_jsps_tags_CaseTag0==null)
                    {
                        _oracle_cabo_ui_jsps_tags_CaseTag0=new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag0);
                    }
                    _oracle_cabo_ui_jsps_tags_CaseTag0.setPageContext((PageContext)pageContext);
                    _oracle_cabo_ui_jsps_tags_CaseTag0.setParent(_oracle_cabo_ui_jsps_tags_SwitcherTag0);
                    // Only one case is present under this switcher, and it is named "true".
                    _oracle_cabo_ui_jsps_tags_CaseTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
                    _activeTag=_oracle_cabo_ui_jsps_tags_CaseTag0;
                    try
                    {
                        if((__oracle_cabo_ui_jsps_tags_CaseTag0_result=_oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag())!=Tag.SKIP_BODY)
                        {

                            if( __oracle_cabo_ui_jsps_tags_CaseTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bwOut.write(_wl_block2Bytes, _wl_block2);
                            oracle.cabo.ui.jsps.tags.RawTextTag  _oracle_cabo_ui_jsps_tags_RawTextTag0=null;
                            int  __oracle_cabo_ui_jsps_tags_RawTextTag0_result=0;
                            if(_oracle_cabo_ui_jsps_tags_RawTextTag0==null)
                            {
                                _oracle_cabo_ui_jsps_tags_RawTextTag0=new oracle.cabo.ui.jsps.tags.RawTextTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_RawTextTag0);
                            }
                            _oracle_cabo_ui_jsps_tags_RawTextTag0.setPageContext((PageContext)pageContext);
                            _oracle_cabo_ui_jsps_tags_RawTextTag0.setParent(_oracle_cabo_ui_jsps_tags_CaseTag0);
                            _activeTag=_oracle_cabo_ui_jsps_tags_RawTextTag0;
                            try
                            {
                                if((__oracle_cabo_ui_jsps_tags_RawTextTag0_result=_oracle_cabo_ui_jsps_tags_RawTextTag0.doStartTag())!=Tag.SKIP_BODY)
                                {
                                    try
                                    {
                                        // A buffered body is written into a pushed BodyContent until it is popped again
                                        if( __oracle_cabo_ui_jsps_tags_RawTextTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                            // The order follows the body-tag rules: push a new
                                            // body, hand it to the tag with setBodyContent, then
                                            // call doInitBody, all before the first pass of the
                                            // body. The cast below assumes the pushed BodyContent
                                            // is also a ByteWriter.
                                            __out = pageContext.pushBody();
                                            __bwOut = (ByteWriter)__out;
                                            _oracle_cabo_ui_jsps_tags_RawTextTag0.setBodyContent((BodyContent)__out);
                                            _oracle_cabo_ui_jsps_tags_RawTextTag0.doInitBody();
                                        }
                                        // The body is written at least once, and again for every
                                        // doAfterBody that returns EVAL_BODY_AGAIN. Each pass
                                        // writes the whole meta element again.
                                        do
                                        {
                                            // Worked example: with request attributes refreshRate
                                            // = 30 and autoRefreshUrl = "/results", the three
                                            // fixed pieces and the two values produce <meta
                                            // http-equiv="Refresh" content="30; URL=/results" />.
                                            // A missing attribute prints as the text "null",
                                            // because String.valueOf turns a null reference into
                                            // "null".
                                            __bwOut.write(_wl_block3Bytes, _wl_block3);
                                            // Request values go through __out as Strings after
                                            // passing through _jsp_expressionInterceptor with type
                                            // Scripting. Only the fixed text goes through __bwOut
                                            // as bytes.
                                            __out.print(_jsp_expressionInterceptor.intercept(java.lang.String.valueOf(request.getAttribute("refreshRate")),pageContext,ExpressionInterceptor.Type.Scripting));
                                            __bwOut.write(_wl_block4Bytes, _wl_block4);
                                            __out.print(_jsp_expressionInterceptor.intercept(java.lang.String.valueOf(request.getAttribute("autoRefreshUrl")),pageContext,ExpressionInterceptor.Type.Scripting));
                                            __bwOut.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        while(_oracle_cabo_ui_jsps_tags_RawTextTag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                        // This pops only when a body was pushed, and it sits in a
                                        // finally so that an exception in the body or in
                                        // doAfterBody cannot leave the page writing into the tag's
                                        // BodyContent. __bwOut must be reassigned together with
                                        // __out. Static text goes through __bwOut and printed
                                        // values through __out, so restoring only one would send
                                        // the two kinds of output to different writers.
                                        if(__oracle_cabo_ui_jsps_tags_RawTextTag0_result==BodyTag.EVAL_BODY_BUFFERED){
                                            __out = pageContext.popBody();
                                            __bwOut = (ByteWriter)__out;
                                        }
                                    }
                                }
                                // A SKIP_PAGE result stops the whole page. _activeTag is cleared,
                                // this tag and its chain are released, and the method returns
                                // without writing anything after it. The finally below still runs,
                                // and so does releasePageContext at the end.
                                if(_oracle_cabo_ui_jsps_tags_RawTextTag0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                    _activeTag=null;
                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_RawTextTag0);
                                    return;
                                }
                            }
                            finally
                            {
                                // This runs on normal exit, on the SKIP_PAGE return and on
                                // exceptions. It moves _activeTag back to the enclosing CaseTag0
                                // and calls _releaseTagDIHelper for this tag.
                                _activeTag=_oracle_cabo_ui_jsps_tags_RawTextTag0.getParent();
                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_RawTextTag0);
                            }
                            __bwOut.write(_wl_block1Bytes, _wl_block1);
                        }
                        if(_oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag()==Tag.SKIP_PAGE)
                        {
                            _activeTag=null;
                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag0);
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag=_oracle_cabo_ui_jsps_tags_CaseTag0.getParent();
                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag0);
                    }
                    __bwOut.write(_wl_block0Bytes, _wl_block0);
                }

                if(_oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag()==Tag.SKIP_PAGE)
                {
                    _activeTag=null;
                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag0);
                    return;
                }
            }
            finally
            {
                _activeTag=_oracle_cabo_ui_jsps_tags_SwitcherTag0.getParent();
                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag0);
            }

            __bwOut.write(_wl_block0Bytes, _wl_block0);
            oracle.cabo.ui.jsps.tags.SwitcherTag  _oracle_cabo_ui_jsps_tags_SwitcherTag1=null;
            int __oracle_cabo_ui_jsps_tags_SwitcherTag1_result=0;
            if(_oracle_cabo_ui_jsps_tags_SwitcherTag1==null)
            {
                _oracle_cabo_ui_jsps_tags_SwitcherTag1=new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag1);
            }
            _oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext((PageContext)pageContext);
            _oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(null);
            // The second switcher is driven by showCustomResults. The same binding is reused below
            // as the rendered binding of the header.
            _oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCustomResults@CustomJobResultsHandler@servletRequest",java.lang.String.class,"childNameBinding"));
            _activeTag=_oracle_cabo_ui_jsps_tags_SwitcherTag1;
            try
            {
                if((__oracle_cabo_ui_jsps_tags_SwitcherTag1_result=_oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag())!=Tag.SKIP_BODY)
                {

                    if( __oracle_cabo_ui_jsps_tags_SwitcherTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bwOut.write(_wl_block0Bytes, _wl_block0);
                    // The helper receives the current _activeTag and the enclosing switcher as
                    // parent. A true result ends the service method here, so nothing after this
                    // point is written. The page context is still released by the outer finally.
                    if(_jsp__tag4(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_SwitcherTag1))
                    {
                        return;
                    }
                    __bwOut.write(_wl_block0Bytes, _wl_block0);
                    oracle.cabo.ui.jsps.tags.CaseTag  _oracle_cabo_ui_jsps_tags_CaseTag1=null;
                    int __oracle_cabo_ui_jsps_tags_CaseTag1_result=0;
                    if(_oracle_cabo_ui_jsps_tags_CaseTag1==null)
                    {
                        _oracle_cabo_ui_jsps_tags_CaseTag1=new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag1);
                    }
                    _oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext((PageContext)pageContext);
                    _oracle_cabo_ui_jsps_tags_CaseTag1.setParent(_oracle_cabo_ui_jsps_tags_SwitcherTag1);
                    _oracle_cabo_ui_jsps_tags_CaseTag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
                    _activeTag=_oracle_cabo_ui_jsps_tags_CaseTag1;
                    try
                    {
                        if((__oracle_cabo_ui_jsps_tags_CaseTag1_result=_oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag())!=Tag.SKIP_BODY)
                        {

                            if( __oracle_cabo_ui_jsps_tags_CaseTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            __bwOut.write(_wl_block8Bytes, _wl_block8);
                            oracle.cabo.ui.jsps.tags.HeaderTag  _oracle_cabo_ui_jsps_tags_HeaderTag0=null;
                            int __oracle_cabo_ui_jsps_tags_HeaderTag0_result=0;
                            if(_oracle_cabo_ui_jsps_tags_HeaderTag0==null)
                            {
                                _oracle_cabo_ui_jsps_tags_HeaderTag0=new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_HeaderTag0);
                            }
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setPageContext((PageContext)pageContext);
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(_oracle_cabo_ui_jsps_tags_CaseTag1);
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@customResults@servletRequest",java.lang.String.class,"textBinding"));
                            // This rendered binding matches the childNameBinding of the enclosing
                            // switcher on line 190.
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCustomResults@CustomJobResultsHandler@servletRequest",java.lang.String.class,"renderedBinding"));
                            // The size is passed as the string "1" and converted like every other
                            // literal attribute.
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
                            _activeTag=_oracle_cabo_ui_jsps_tags_HeaderTag0;
                            try
                            {
                                if((__oracle_cabo_ui_jsps_tags_HeaderTag0_result=_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag())!=Tag.SKIP_BODY)
                                {

                                    if( __oracle_cabo_ui_jsps_tags_HeaderTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    __bwOut.write(_wl_block1Bytes, _wl_block1);
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _oracle_cabo_ui_jsps_tags_TableLayoutTag0=null;
                                    int __oracle_cabo_ui_jsps_tags_TableLayoutTag0_result=0;
                                    if(_oracle_cabo_ui_jsps_tags_TableLayoutTag0==null)
                                    {
                                        _oracle_cabo_ui_jsps_tags_TableLayoutTag0=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                    }
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext((PageContext)pageContext);
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag0.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag0);
                                    // Both layout tables under the header use the same width
                                    // "100%" and cell spacing "5".
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag0.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
                                    _activeTag=_oracle_cabo_ui_jsps_tags_TableLayoutTag0;
                                    try
                                    {
                                        if((__oracle_cabo_ui_jsps_tags_TableLayoutTag0_result=_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag())!=Tag.SKIP_BODY)
                                        {

                                            if( __oracle_cabo_ui_jsps_tags_TableLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            __bwOut.write(_wl_block2Bytes, _wl_block2);
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag  _oracle_cabo_ui_jsps_tags_RowLayoutTag0=null;
                                            int __oracle_cabo_ui_jsps_tags_RowLayoutTag0_result=0;
                                            if(_oracle_cabo_ui_jsps_tags_RowLayoutTag0==null)
                                            {
                                                _oracle_cabo_ui_jsps_tags_RowLayoutTag0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                            }
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext((PageContext)pageContext);
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                            _activeTag=_oracle_cabo_ui_jsps_tags_RowLayoutTag0;
                                            try
                                            {
                                                if((__oracle_cabo_ui_jsps_tags_RowLayoutTag0_result=_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag())!=Tag.SKIP_BODY)
                                                {

                                                    if( __oracle_cabo_ui_jsps_tags_RowLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    __bwOut.write(_wl_block9Bytes, _wl_block9);
                                                    // A true result ends the page before the
                                                    // right-aligned cell below is started.
                                                    if(_jsp__tag10(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_RowLayoutTag0))
                                                    {
                                                        return;
                                                    }
                                                    __bwOut.write(_wl_block9Bytes, _wl_block9);
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag  _oracle_cabo_ui_jsps_tags_CellFormatTag0=null;
                                                    int __oracle_cabo_ui_jsps_tags_CellFormatTag0_result=0;
                                                    if(_oracle_cabo_ui_jsps_tags_CellFormatTag0==null)
                                                    {
                                                        _oracle_cabo_ui_jsps_tags_CellFormatTag0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                    }
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext((PageContext)pageContext);
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                                    // The right-aligned cell is "30%" wide and holds
                                                    // only the refresh-rate choice.
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
                                                    _activeTag=_oracle_cabo_ui_jsps_tags_CellFormatTag0;
                                                    try
                                                    {
                                                        if((__oracle_cabo_ui_jsps_tags_CellFormatTag0_result=_oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag())!=Tag.SKIP_BODY)
                                                        {

                                                            if( __oracle_cabo_ui_jsps_tags_CellFormatTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            __bwOut.write(_wl_block12Bytes, _wl_block12);
                                                            oracle.cabo.ui.jsps.tags.MessageChoiceTag  _oracle_cabo_ui_jsps_tags_MessageChoiceTag0=null;
                                                            int __oracle_cabo_ui_jsps_tags_MessageChoiceTag0_result=0;
                                                            if(_oracle_cabo_ui_jsps_tags_MessageChoiceTag0==null)
                                                            {
                                                                _oracle_cabo_ui_jsps_tags_MessageChoiceTag0=new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0);
                                                            }
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setPageContext((PageContext)pageContext);
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                            // The choice is named refreshRate and its selected
                                                            // value is bound to refreshRate on the request. That
                                                            // is the same request attribute the first switcher
                                                            // prints into the meta refresh. Renaming either side
                                                            // breaks the link between the chosen rate and the
                                                            // refresh element.
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@configBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshRate",java.lang.String.class,"name"));
                                                            // The id "ViewLabel" is the name used by the
                                                            // findAttribute lookup on line 358.
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel",java.lang.String.class,"id"));
                                                            // Changing the selection submits the form named
                                                            // 'results' with the event 'refresh'. The rate
                                                            // therefore takes effect on the next request, not in
                                                            // place.
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('results', true, {'event':'refresh'})",java.lang.String.class,"onChange"));
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshRate@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                                            _activeTag=_oracle_cabo_ui_jsps_tags_MessageChoiceTag0;
                                                            try
                                                            {
                                                                if((__oracle_cabo_ui_jsps_tags_MessageChoiceTag0_result=_oracle_cabo_ui_jsps_tags_MessageChoiceTag0.doStartTag())!=Tag.SKIP_BODY)
                                                                {

                                                                    if( __oracle_cabo_ui_jsps_tags_MessageChoiceTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement " +
                                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // findAttribute searches page, request, session and
                                                                    // application scope in that order and returns null
                                                                    // when nothing is found, so this local can be null.
                                                                    MessageChoiceBean ViewLabel=(MessageChoiceBean)pageContext.findAttribute("ViewLabel");

                                                                    __bwOut.write(_wl_block13Bytes, _wl_block13);
                                                                    // Three helper calls fill the body of the choice,
                                                                    // separated by the same indentation block. Any one
                                                                    // of them can end the page, and later ones then do
                                                                    // not run.
                                                                    if(_jsp__tag14(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0))
                                                                    {
                                                                        return;
                                                                    }
                                                                    __bwOut.write(_wl_block13Bytes, _wl_block13);
                                                                    if(_jsp__tag15(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0))
                                                                    {
                                                                        return;
                                                                    }
                                                                    __bwOut.write(_wl_block13Bytes, _wl_block13);
                                                                    if(_jsp__tag16(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0))
                                                                    {
                                                                        return;
                                                                    }
                                                                    __bwOut.write(_wl_block12Bytes, _wl_block12);
                                                                }
                                                                if(_oracle_cabo_ui_jsps_tags_MessageChoiceTag0.doEndTag()==Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag=null;
                                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag=_oracle_cabo_ui_jsps_tags_MessageChoiceTag0.getParent();
                                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0);
                                                            }
                                                            __bwOut.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if(_oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag()==Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag=null;
                                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag=_oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
                                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                    }
                                                    __bwOut.write(_wl_block2Bytes, _wl_block2);
                                                }
                                                if(_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag=_oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                            }
                                            __bwOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                            _activeTag=null;
                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag=_oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                    }
                                    __bwOut.write(_wl_block1Bytes, _wl_block1);
                                    // The second layout table has the header as its parent, the
                                    // same as the first one, so both tables sit side by side under
                                    // the header.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _oracle_cabo_ui_jsps_tags_TableLayoutTag1=null;
                                    int __oracle_cabo_ui_jsps_tags_TableLayoutTag1_result=0;
                                    if(_oracle_cabo_ui_jsps_tags_TableLayoutTag1==null)
                                    {
                                        _oracle_cabo_ui_jsps_tags_TableLayoutTag1=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                    }
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag1.setPageContext((PageContext)pageContext);
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag0);
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag1.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
                                    _activeTag=_oracle_cabo_ui_jsps_tags_TableLayoutTag1;
                                    try
                                    {
                                        if((__oracle_cabo_ui_jsps_tags_TableLayoutTag1_result=_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag())!=Tag.SKIP_BODY)
                                        {

                                            if( __oracle_cabo_ui_jsps_tags_TableLayoutTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            __bwOut.write(_wl_block2Bytes, _wl_block2);
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag  _oracle_cabo_ui_jsps_tags_RowLayoutTag1=null;
                                            int __oracle_cabo_ui_jsps_tags_RowLayoutTag1_result=0;
                                            if(_oracle_cabo_ui_jsps_tags_RowLayoutTag1==null)
                                            {
                                                _oracle_cabo_ui_jsps_tags_RowLayoutTag1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                            }
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext((PageContext)pageContext);
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                            _activeTag=_oracle_cabo_ui_jsps_tags_RowLayoutTag1;
                                            try
                                            {
                                                if((__oracle_cabo_ui_jsps_tags_RowLayoutTag1_result=_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag())!=Tag.SKIP_BODY)
                                                {

                                                    if( __oracle_cabo_ui_jsps_tags_RowLayoutTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    __bwOut.write(_wl_block9Bytes, _wl_block9);
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag  _oracle_cabo_ui_jsps_tags_CellFormatTag1=null;
                                                    int __oracle_cabo_ui_jsps_tags_CellFormatTag1_result=0;
                                                    if(_oracle_cabo_ui_jsps_tags_CellFormatTag1==null)
                                                    {
                                                        _oracle_cabo_ui_jsps_tags_CellFormatTag1=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                    }
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext((PageContext)pageContext);
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                    // The cell is "50%" wide with top alignment. Its
                                                    // content is two helper calls followed by a
                                                    // container.
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
                                                    _activeTag=_oracle_cabo_ui_jsps_tags_CellFormatTag1;
                                                    try
                                                    {
                                                        if((__oracle_cabo_ui_jsps_tags_CellFormatTag1_result=_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag())!=Tag.SKIP_BODY)
                                                        {

                                                            if( __oracle_cabo_ui_jsps_tags_CellFormatTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            __bwOut.write(_wl_block10Bytes, _wl_block10);
                                                            // This helper and the one on line 507 take
                                                            // CellFormatTag1 as parent, so their output lands in
                                                            // this cell before the container.
                                                            if(_jsp__tag20(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_CellFormatTag1))
                                                            {
                                                                return;
                                                            }
                                                            __bwOut.write(_wl_block10Bytes, _wl_block10);
                                                            if(_jsp__tag36(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_CellFormatTag1))
                                                            {
                                                                return;
                                                            }
                                                            __bwOut.write(_wl_block10Bytes, _wl_block10);
                                                            oracle.cabo.ui.jsps.tags.ContentContainerTag  _oracle_cabo_ui_jsps_tags_ContentContainerTag1=null;
                                                            int __oracle_cabo_ui_jsps_tags_ContentContainerTag1_result=0;
                                                            if(_oracle_cabo_ui_jsps_tags_ContentContainerTag1==null)
                                                            {
                                                                _oracle_cabo_ui_jsps_tags_ContentContainerTag1=new oracle.cabo.ui.jsps.tags.ContentContainerTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_ContentContainerTag1);
                                                            }
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setPageContext((PageContext)pageContext);
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_PROGRESS@configBundle@servletRequest",java.lang.String.class,"textBinding"));
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%",java.lang.String.class,"width"));
                                                            // The container is rendered through the
                                                            // needConfigOperations binding, while its title
                                                            // comes from STEP_PROGRESS in configBundle.
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("needConfigOperations@CustomJobResultsHandler@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            _activeTag=_oracle_cabo_ui_jsps_tags_ContentContainerTag1;
                                                            try
                                                            {
                                                                if((__oracle_cabo_ui_jsps_tags_ContentContainerTag1_result=_oracle_cabo_ui_jsps_tags_ContentContainerTag1.doStartTag())!=Tag.SKIP_BODY)
                                                                {

                                                                    if( __oracle_cabo_ui_jsps_tags_ContentContainerTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement " +
                                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    __bwOut.write(_wl_block14Bytes, _wl_block14);
                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag  _oracle_cabo_ui_jsps_tags_StackLayoutTag0=null;
                                                                    int __oracle_cabo_ui_jsps_tags_StackLayoutTag0_result=0;
                                                                    if(_oracle_cabo_ui_jsps_tags_StackLayoutTag0==null)
                                                                    {
                                                                        _oracle_cabo_ui_jsps_tags_StackLayoutTag0=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                                                                    }
                                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag0.setPageContext((PageContext)pageContext);
                                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag0.setParent(_oracle_cabo_ui_jsps_tags_ContentContainerTag1);
                                                                    _activeTag=_oracle_cabo_ui_jsps_tags_StackLayoutTag0;
                                                                    try
                                                                    {
                                                                        if((__oracle_cabo_ui_jsps_tags_StackLayoutTag0_result=_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag())!=Tag.SKIP_BODY)
                                                                        {

                                                                            if( __oracle_cabo_ui_jsps_tags_StackLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                                throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                            oracle.cabo.ui.jsps.tags.ProcessingTag  _oracle_cabo_ui_jsps_tags_ProcessingTag0=null;
                                                                            int __oracle_cabo_ui_jsps_tags_ProcessingTag0_result=0;
                                                                            if(_oracle_cabo_ui_jsps_tags_ProcessingTag0==null)
                                                                            {
                                                                                _oracle_cabo_ui_jsps_tags_ProcessingTag0=new oracle.cabo.ui.jsps.tags.ProcessingTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_ProcessingTag0);
                                                                            }
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setPageContext((PageContext)pageContext);
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setParent(_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                                                                            // The id "processingWidget" is the name used by the
                                                                            // findAttribute lookup on line 583.
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingWidget",java.lang.String.class,"id"));
                                                                            // The percentage comes from the percentComplete
                                                                            // binding on customResults.
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setPercentCompleteBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percentComplete@customResults@servletRequest",java.lang.String.class,"percentCompleteBinding"));
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setTimeInterval((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("999999",java.lang.String.class,"timeInterval"));
                                                                            _activeTag=_oracle_cabo_ui_jsps_tags_ProcessingTag0;
                                                                            try
                                                                            {
                                                                                if((__oracle_cabo_ui_jsps_tags_ProcessingTag0_result=_oracle_cabo_ui_jsps_tags_ProcessingTag0.doStartTag())!=Tag.SKIP_BODY)
                                                                                {

                                                                                    if( __oracle_cabo_ui_jsps_tags_ProcessingTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                                        throw new JspTagException("Since tag class " +
                                                                                          "oracle.cabo.ui.jsps.tags.ProcessingTag does not implement " +
                                                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // The lookup uses the id set on line 568. Like every
                                                                                    // findAttribute call it returns null when no scope
                                                                                    // holds the name.
                                                                                    ProcessingBean processingWidget=(ProcessingBean)pageContext.findAttribute("processingWidget");

                                                                                    __bwOut.write(_wl_block15Bytes, _wl_block15);
                                                                                    // This helper is the only body content of the
                                                                                    // processing tag. A true result ends the page before
                                                                                    // ProcessingTag0.doEndTag is reached.
                                                                                    if(_jsp__tag40(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ProcessingTag0))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if(_oracle_cabo_ui_jsps_tags_ProcessingTag0.doEndTag()==Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag=null;
                                                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_ProcessingTag0);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag=_oracle_cabo_ui_jsps_tags_ProcessingTag0.getParent();
                                                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ProcessingTag0);
                                                                            }
                                                                            __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                            // The next four helpers take StackLayoutTag0 as
                                                                            // parent, not ProcessingTag0, because the processing
                                                                            // tag has already closed and _activeTag is back on
                                                                            // the stack.
                                                                            if(_jsp__tag43(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
                                                                            {
                                                                                return;
                                                                            }
                                                                            __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                            if(_jsp__tag44(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
                                                                            {
                                                                                return;
                                                                            }
                                                                            __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                            if(_jsp__tag50(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
                                                                            {
                                                                                return;
                                                                            }
                                                                            // The indentation before this helper differs from
                                                                            // the three blocks before it. It is fixed text only
                                                                            // and carries no data.
                                                                            __bwOut.write(_wl_block21Bytes, _wl_block21);
                                                                            if(_jsp__tag56(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
                                                                            {
                                                                                return;
                                                                            }
                                                                            __bwOut.write(_wl_block22Bytes, _wl_block22);
                                                                        }
                                                                        if(_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag=null;
                                                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag=_oracle_cabo_ui_jsps_tags_StackLayoutTag0.getParent();
                                                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                                                                    }
                                                                    __bwOut.write(_wl_block10Bytes, _wl_block10);
                                                                }
                                                                if(_oracle_cabo_ui_jsps_tags_ContentContainerTag1.doEndTag()==Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag=null;
                                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_ContentContainerTag1);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag=_oracle_cabo_ui_jsps_tags_ContentContainerTag1.getParent();
                                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ContentContainerTag1);
                                                            }
                                                            __bwOut.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if(_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()==Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag=null;
                                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag=_oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
                                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                    }
                                                    __bwOut.write(_wl_block23Bytes, _wl_block23);
                                                    // This helper runs after the fifty-percent cell has
                                                    // closed, as a direct child of RowLayoutTag1.
                                                    if(_jsp__tag57(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_RowLayoutTag1))
                                                    {
                                                        return;
                                                    }
                                                    __bwOut.write(_wl_block2Bytes, _wl_block2);
                                                }
                                                if(_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag=_oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                            }
                                            __bwOut.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if(_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                            _activeTag=null;
                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag=_oracle_cabo_ui_jsps_tags_TableLayoutTag1.getParent();
                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                    }
                                    __bwOut.write(_wl_block8Bytes, _wl_block8);
                                }
                                if(_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                    _activeTag=null;
                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_HeaderTag0);
                                    return;
                                }
                            }
                            finally
                            {
                                _activeTag=_oracle_cabo_ui_jsps_tags_HeaderTag0.getParent();
                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_HeaderTag0);
                            }
                            __bwOut.write(_wl_block6Bytes, _wl_block6);
                        }
                        if(_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag()==Tag.SKIP_PAGE)
                        {
                            _activeTag=null;
                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag1);
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag=_oracle_cabo_ui_jsps_tags_CaseTag1.getParent();
                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag1);
                    }
                    __bwOut.write(_wl_block0Bytes, _wl_block0);
                }

                // The second switcher's end tag is reached only if no helper or inner tag ended
                // the page first.
                if(_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag()==Tag.SKIP_PAGE)
                {
                    _activeTag=null;
                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag1);
                    return;
                }
            }
            finally
            {
                _activeTag=_oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag1);
            }

            // The trailing newline is written only when the whole page ran without a SKIP_PAGE or
            // an early helper return.
            __bwOut.write(_wl_block0Bytes, _wl_block0);
            }
            catch(Throwable t){
                // SkipPageException is swallowed here with no output, so a tag that deliberately
                // stops the page never turns into an error page. Every other Throwable is handed
                // to handlePageException after the cleanup below. That includes the
                // JspTagException thrown when a tag returns a buffered result it may not return.
                if(!(t instanceof SkipPageException)){
                    // Make sure that the jspout is reset upto the place, where
                    // this current page has started evaluation
                    while (__out != null && __out != originalOut) {
                        __out = pageContext.popBody();
                    }
                    // _activeTag names the innermost tag still open when the throwable escaped.
                    // Each finally block resets it to that tag's parent, so the release starts at
                    // the right depth. Outside both switchers it is null, because their parent was
                    // set to null.
                    _releaseTags(pageContext, _activeTag);
                    pageContext.handlePageException(t);
                }
            }
            finally {
                // This runs on every exit: the normal end, each SKIP_PAGE return, each early
                // return after a helper, and after an exception has been handed to
                // handlePageException. The page context must not be used after this call.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
    }

    /**
     * Each String is declared before its byte array. Static initializers run in text order, so
     * _getBytes would otherwise be handed null. The String fields are not final, but each byte
     * array is computed once when the class initializes. Reassigning a String later does not
     * change what is written.
     */
    private  static  String  _wl_block0="\n";
    private  static  final  byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private  static  String  _wl_block1="\n    ";
    private  static  final  byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private  static  String  _wl_block2="\n      ";
    private  static  final  byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * The meta element is split into three fixed pieces around two printed values: the rate goes
     * after content=" and the URL goes after "; URL=".
     */
    private  static  String  _wl_block3="\n        <meta http-equiv=\"Refresh\" content=\"";
    private  static  final  byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private  static  String  _wl_block4="; URL=";
    private  static  final  byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private  static  String  _wl_block5="\" />\n      ";
    private  static  final  byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private  static  String  _wl_block6="\n ";
    private  static  final  byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private  static  String  _wl_block8="\n  ";
    private  static  final  byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private  static  String  _wl_block9="\n        ";
    private  static  final  byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private  static  String  _wl_block10="\n           ";
    private  static  final  byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private  static  String  _wl_block12="\n          ";
    private  static  final  byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private  static  String  _wl_block13="\n              ";
    private  static  final  byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private  static  String  _wl_block14="\n             ";
    private  static  final  byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private  static  String  _wl_block15="\n                  ";
    private  static  final  byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private  static  String  _wl_block16="\n                ";
    private  static  final  byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private  static  String  _wl_block21="    \n                     ";
    private  static  final  byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private  static  String  _wl_block22="\n               ";
    private  static  final  byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private  static  String  _wl_block23="\n         ";
    private  static  final  byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private  static  String  _wl_block24="\n     ";
    private  static  final  byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
}
