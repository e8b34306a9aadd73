package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*---jsp_servlet._database._dataguard.__createconnect---*/
public final class __createconnect extends JspBase implements StaleIndicator
{
    private static String  _wl_block1 = "\n";

    /**
     * The byte copy is taken once, when the class is initialised. The string field is not final,
     * so reassigning it later would leave the pair that write() receives out of step.
     */
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 ) ;

    private static String  _wl_block17 = "\n  ";

    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 ) ;

    private static String  _wl_block18 = "\n    ";

    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 ) ;

    private static String  _wl_block19 = "\n      ";

    private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 ) ;

    /**
     * Template whitespace for nesting depth. This block is a newline and 12 spaces, _wl_block23 is
     * a newline and 14 spaces, and _wl_block24 is a newline and 9 spaces.
     */
    private static String  _wl_block22 = "\n            ";

    private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 ) ;

    private static String  _wl_block23 = "\n              ";

    private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 ) ;

    private static String  _wl_block24 = "\n         ";

    private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 ) ;

    /**
     * Two newlines then 2 spaces, written only at the start of the PageHeaderTag body.
     */
    private static String  _wl_block34 = "\n\n  ";

    private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 ) ;

    /**
     * Renders the GlobalButtonBarTag, with a ContentsTag and its GlobalButtonTag nested inside.
     * The parent is tag36's enclosing tag. activeTag only seeds currentTag.
     */
    private boolean _jsp__tag36(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The writer must be a ByteWriter. Any other JspWriter fails this cast with
            // ClassCastException before any output is written.
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            GlobalButtonBarTag tag36 = null;
            int result36 = 0;
            if ( tag36 == null ) {
                tag36= new  GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext( pageContext);
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because a classic tag may look up its enclosing tag while it starts.
            JspRuntimeUtils.setParentForClassicTag(tag36, parent);
            currentTag = tag36;
            try {	//tag start
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) { //else there is no body
                 // A tag that only implements Tag has no body buffer to hand out, so
                 // EVAL_BODY_BUFFERED cannot be honoured here and fails the request instead of
                 // being treated as EVAL_BODY_INCLUDE.
                 if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block22Bytes, _wl_block22);
               // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
               // no caller writes more output, and the closing whitespace and this tag's doEndTag
               // are skipped.
               if (  _jsp__tag37(request, response, pageContext, currentTag, tag36) ) { return true; }
                 // Written only after tag37 has finished without SKIP_PAGE. So the button bar body
                 // is framed by a newline plus 12 spaces before the contents and a newline plus 9
                 // spaces after.
                 writer.write(_wl_block24Bytes, _wl_block24);
            }
            // execute end tag
            result36 = tag36.doEndTag();
            // Return contract shared by every _jsp__tag method: false lets the page keep
            // rendering, true means SKIP_PAGE and the caller must stop at once.
            if (result36 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. On the normal path the method has
            // already returned false, and only the finally block below runs.
            _releaseTags(pageContext, tag36);
            }
            finally {
                currentTag = tag36.getParent();
                // Runs on every exit, including a normal return, a propagated SKIP_PAGE and any
                // Throwable from the tag, so the injection helper is always released for this tag.
                _releaseTagDIHelper(pageContext, tag36);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Renders a ContentsTag that reads its children from a request-scoped key and uses the nested
     * GlobalButtonTag for each.
     */
    private boolean _jsp__tag37(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            ContentsTag tag37 = null;
            int result37 = 0;
            if ( tag37 == null ) {
                tag37= new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag37);
            }
            tag37.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag37, parent);
            // The key is a fixed literal, so every request binds the same request-scope attribute.
            // A different page reusing this method would get the same data.
            tag37.setChildDataBinding( (String) JspRuntimeUtils.convertType( (String) "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding" )) ;
            currentTag = tag37;
            try {	//tag start
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) { //else there is no body
                 if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block23Bytes, _wl_block23);
               if (  _jsp__tag38(request, response, pageContext, currentTag, tag37) ) { return true; }
                 writer.write(_wl_block22Bytes, _wl_block22);
            }
            // execute end tag
            result37 = tag37.doEndTag();
            if (result37 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag37);
            }
            finally {
                currentTag = tag37.getParent();
                _releaseTagDIHelper(pageContext, tag37);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Leaf tag with no body content. The binding names are passed as bare keys with no scope
     * suffix, unlike the enclosing ContentsTag's childDataBinding.
     */
    private boolean _jsp__tag38(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            GlobalButtonTag tag38 = null;
            int result38 = 0;
            if ( tag38 == null ) {
                tag38= new  GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag38);
            }
            tag38.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag38, parent);
            tag38.setTextBinding( (String) JspRuntimeUtils.convertType( (String) "text",String.class,"textBinding" )) ;
            tag38.setDestinationBinding( (String) JspRuntimeUtils.convertType( (String) "destination",String.class,"destinationBinding" )) ;
            tag38.setRenderedBinding( (String) JspRuntimeUtils.convertType( (String) "rendered",String.class,"renderedBinding" )) ;
            tag38.setSelectedBinding( (String) JspRuntimeUtils.convertType( (String) "selected",String.class,"selectedBinding" )) ;
            currentTag = tag38;
            try {	//tag start
            result38 = tag38.doStartTag();
            // The body is empty, so EVAL_BODY_INCLUDE and SKIP_BODY produce the same output. The
            // check only rejects EVAL_BODY_BUFFERED.
            if (result38 != Tag.SKIP_BODY) { //else there is no body
                 if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // execute end tag
            result38 = tag38.doEndTag();
            if (result38 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag38);
            }
            finally {
                currentTag = tag38.getParent();
                _releaseTagDIHelper(pageContext, tag38);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Renders the PageHeaderTag, then the GlobalHeaderTag chain inside it: GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, LinkTag.
     */
    private boolean _jsp__tag42(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            PageHeaderTag tag42 = null;
            int result42 = 0;
            if ( tag42 == null ) {
                tag42= new  PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag42);
            }
            tag42.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag42, parent);
            currentTag = tag42;
            try {	//tag start
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) { //else there is no body
                 if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block34Bytes, _wl_block34);
               if (  _jsp__tag43(request, response, pageContext, currentTag, tag42) ) { return true; }
                 // A single newline closes the page header body, after the two-newline opening
                 // written before tag43.
                 writer.write(_wl_block1Bytes, _wl_block1);
            }
            // execute end tag
            result42 = tag42.doEndTag();
            if (result42 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag42);
            }
            finally {
                currentTag = tag42.getParent();
                _releaseTagDIHelper(pageContext, tag42);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Renders the global header. A SKIP_PAGE from any tag below it stops the whole page, not just
     * this header.
     */
    private boolean _jsp__tag43(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            GlobalHeaderTag tag43 = null;
            int result43 = 0;
            if ( tag43 == null ) {
                tag43= new  GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag43);
            }
            tag43.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag43, parent);
            // The rendered flag is bound to a request-scope key instead of a fixed value, so
            // whether the header shows is decided per request.
            tag43.setRenderedBinding( (String) JspRuntimeUtils.convertType( (String) "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" )) ;
            currentTag = tag43;
            try {	//tag start
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) { //else there is no body
                 if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block18Bytes, _wl_block18);
               if (  _jsp__tag44(request, response, pageContext, currentTag, tag43) ) { return true; }
                 writer.write(_wl_block17Bytes, _wl_block17);
            }
            // execute end tag
            result43 = tag43.doEndTag();
            if (result43 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag43);
            }
            finally {
                currentTag = tag43.getParent();
                _releaseTagDIHelper(pageContext, tag43);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * ContentsTag for the global header. It takes its child data from a request-scope key and
     * wraps the license check and link.
     */
    private boolean _jsp__tag44(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            ContentsTag tag44 = null;
            int result44 = 0;
            if ( tag44 == null ) {
                tag44= new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag44);
            }
            tag44.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag44, parent);
            tag44.setChildDataBinding( (String) JspRuntimeUtils.convertType( (String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding" )) ;
            currentTag = tag44;
            try {	//tag start
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY) { //else there is no body
                 if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block19Bytes, _wl_block19);
               if (  _jsp__tag45(request, response, pageContext, currentTag, tag44) ) { return true; }
                 writer.write(_wl_block18Bytes, _wl_block18);
            }
            // execute end tag
            result44 = tag44.doEndTag();
            if (result44 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag44);
            }
            finally {
                currentTag = tag44.getParent();
                _releaseTagDIHelper(pageContext, tag44);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Wraps the header link in LicenseCheckTag. If its doStartTag returns SKIP_BODY, neither the
     * link nor the whitespace around it is written, but doEndTag still runs.
     */
    private boolean _jsp__tag45(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            LicenseCheckTag tag45 = null;
            int result45 = 0;
            if ( tag45 == null ) {
                tag45= new  LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag45);
            }
            tag45.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag45, parent);
            currentTag = tag45;
            try {	//tag start
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) { //else there is no body
                 if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block19Bytes, _wl_block19);
               if (  _jsp__tag46(request, response, pageContext, currentTag, tag45) ) { return true; }
                 // The same newline plus 6 spaces is written on both sides of the link.
                 writer.write(_wl_block19Bytes, _wl_block19);
            }
            // execute end tag
            result45 = tag45.doEndTag();
            if (result45 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag45);
            }
            finally {
                currentTag = tag45.getParent();
                _releaseTagDIHelper(pageContext, tag45);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Leaf link for each global header entry. It has no body, so only the bound attributes decide
     * what is rendered.
     */
    private boolean _jsp__tag46(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            LinkTag tag46 = null;
            int result46 = 0;
            if ( tag46 == null ) {
                tag46= new  LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag46);
            }
            tag46.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag46, parent);
            tag46.setTextBinding( (String) JspRuntimeUtils.convertType( (String) "text",String.class,"textBinding" )) ;
            // shortDesc is bound to the same "text" key as the link text, so both always carry the
            // same value.
            tag46.setShortDescBinding( (String) JspRuntimeUtils.convertType( (String) "text",String.class,"shortDescBinding" )) ;
            tag46.setRenderedBinding( (String) JspRuntimeUtils.convertType( (String) "rendered",String.class,"renderedBinding" )) ;
            tag46.setSelectedBinding( (String) JspRuntimeUtils.convertType( (String) "selected",String.class,"selectedBinding" )) ;
            tag46.setDestinationBinding( (String) JspRuntimeUtils.convertType( (String) "destination",String.class,"destinationBinding" )) ;
            currentTag = tag46;
            try {	//tag start
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY) { //else there is no body
                 if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // execute end tag
            result46 = tag46.doEndTag();
            if (result46 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag46);
            }
            finally {
                currentTag = tag46.getParent();
                _releaseTagDIHelper(pageContext, tag46);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * Renders the LocationTag, then a BreadCrumbsTag and its ContentsTag. Whitespace runs from 2
     * spaces at this level to 6 spaces around the innermost tag.
     */
    private boolean _jsp__tag47(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            LocationTag tag47 = null;
            int result47 = 0;
            if ( tag47 == null ) {
                tag47= new  LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag47);
            }
            tag47.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag47, parent);
            currentTag = tag47;
            try {	//tag start
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) { //else there is no body
                 if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block17Bytes, _wl_block17);
               if (  _jsp__tag48(request, response, pageContext, currentTag, tag47) ) { return true; }
                 writer.write(_wl_block1Bytes, _wl_block1);
            }
            // execute end tag
            result47 = tag47.doEndTag();
            if (result47 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag47);
            }
            finally {
                currentTag = tag47.getParent();
                _releaseTagDIHelper(pageContext, tag47);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * BreadCrumbsTag body: a newline plus 4 spaces, the crumb contents, then a newline plus 2
     * spaces before the end tag.
     */
    private boolean _jsp__tag48(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            BreadCrumbsTag tag48 = null;
            int result48 = 0;
            if ( tag48 == null ) {
                tag48= new  BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, tag48);
            }
            tag48.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag48, parent);
            currentTag = tag48;
            try {	//tag start
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) { //else there is no body
                 if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block18Bytes, _wl_block18);
               if (  _jsp__tag49(request, response, pageContext, currentTag, tag48) ) { return true; }
                 writer.write(_wl_block17Bytes, _wl_block17);
            }
            // execute end tag
            result48 = tag48.doEndTag();
            if (result48 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag48);
            }
            finally {
                currentTag = tag48.getParent();
                _releaseTagDIHelper(pageContext, tag48);
            }
            return true;	//SKIP_PAGE
        }

    /**
     * ContentsTag for breadcrumbs. It binds to a request-scope key and passes itself as parent to
     * _jsp__tag50, which must follow the same true/false SKIP_PAGE contract.
     */
    private boolean _jsp__tag49(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, // Tag that is active
                JspTag parent     // parent
        ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter) out;
            // Attribute Initialization
            ContentsTag tag49 = null;
            int result49 = 0;
            if ( tag49 == null ) {
                tag49= new  ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag49);
            }
            tag49.setPageContext( pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag49, parent);
            tag49.setChildDataBinding( (String) JspRuntimeUtils.convertType( (String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding" )) ;
            currentTag = tag49;
            try {	//tag start
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) { //else there is no body
                 if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                 // start the body
                    writer.write(_wl_block19Bytes, _wl_block19);
               // A true result from the nested tag returns at once, skipping the closing newline
               // plus 4 spaces and this tag's doEndTag.
               if (  _jsp__tag50(request, response, pageContext, currentTag, tag49) ) { return true; }
                 writer.write(_wl_block18Bytes, _wl_block18);
            }
            // execute end tag
            result49 = tag49.doEndTag();
            if (result49 != Tag.SKIP_PAGE )
                return false; // page goes on
            currentTag = null;
            _releaseTags(pageContext, tag49);
            }
            finally {
                currentTag = tag49.getParent();
                _releaseTagDIHelper(pageContext, tag49);
            }
            return true;	//SKIP_PAGE
        }

}
