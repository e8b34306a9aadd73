/*
 * Renders the manual check-list page of the idr area in the database console by running a tree of
 * UI component tags. _jspService opens the outer tags inline, and each private _jsp__tagN method
 * creates, configures, runs and releases one nested tag, calling the methods for its own children
 * from inside its body. A method returns true only when some tag's doEndTag answered SKIP_PAGE;
 * each caller passes that true straight up and _jspService then returns, while false means
 * rendering goes on. Fixed text between tags comes from static _wl_blockN strings paired with
 * ISO-8859-1 byte arrays built once at class load. Request attributes such as the
 * columnHeaderIndices lists are set just before the table tags that read them, and the script
 * printed inside __tag85 defines the submitFooter function that the expand and minimize images
 * call.
 */
package jsp_servlet._database._rec._idr;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Keeps no per-request data in fields: the only instance field is the expression interceptor that
 * _jspInit replaces, and every tag object is a local of _jspService or of a helper, so each
 * request builds, runs and releases its own tags. Implementing StaleIndicator lets the container
 * call _isStale to ask whether this page or the fragments it includes are stale.
 */
public final class __idrchecklist extends JspBase implements StaleIndicator  {

/**
 * Releases a whole chain of tags, starting at the given one and climbing through getParent() until
 * it reaches null. For each tag it first runs DependencyInjectionHelper.preDestroy and then, for a
 * classic Tag, release(), swallowing any exception from release() so one failing tag cannot stop
 * the rest of the chain from being cleaned. Helpers call it with their own tag after a SKIP_PAGE
 * end, and the catch block of _jspService calls it with whatever tag _activeTag still holds.
 */
static private void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start, for example an _activeTag that has already been cleared, makes this loop run
    // zero times. The walk normally ends above the root RenderingContextTag, whose parent
    // _jspService sets to null.
    while( t!=null) {

        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag aTag = (Tag) t;
            // The parent is read before release() is called, because release() may reset the tag's
            // own fields, its parent link included; swapping these two steps could end the walk
            // after the first tag.
            t = ((Tag) t).getParent();
            try {
                aTag.release();
            }
            catch (Exception e) {
                // Ignored exception; release continues with the parent tag.
            }
        } else {
            // A SimpleTag gets preDestroy but no release(), since the SimpleTag interface has no
            // release method; the walk still moves on to its parent.
            t = ((SimpleTag) t).getParent();
        }
    }
}

/**
 * Cleans up exactly one tag, running preDestroy and, for a classic Tag, release(), without
 * visiting any parent. Every helper and every inline block of _jspService calls it from a finally
 * clause, so the tag is cleaned whether it ended normally, returned early on SKIP_PAGE or threw.
 * Unlike _releaseTags it does not catch exceptions from release(); an exception thrown here from
 * inside a finally would replace any exception that was already propagating.
 */
static private void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
}

   /**
    * Container hook required by StaleIndicator. It casts the ServletContext to StaleChecker, so in
    * a container whose context does not implement that interface this call ends in a
    * ClassCastException; the test itself is left to the static method.
    */
   public boolean _isStale () {
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Asks about the page itself first and then about six included fragments in a fixed order,
    * returning true at the first one the checker reports stale, so later resources are not asked
    * at all; false means all seven checks passed. Each call passes the resource path, a fixed long
    * value and a version string that belong to that resource, plus the PST8PDT time-zone id. A
    * fragment newly included by the page is only tracked once a matching call is added to this
    * chain.
    */
   public static boolean     _staticIsStale ( StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/idr/idrCheckList.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT"))
             return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
             return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
             return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
             return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
             return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
             return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
             return true;
        return false;
   }

    /**
     * Starts as the no-op interceptor so the field is never null, even before _jspInit has run;
     * _jspInit then replaces it with the interceptor configured for this servlet. It is consulted
     * only by the two scripted prints inside the body of __tag85: the licenseDest request
     * attribute and the encoded event parameter.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    //---------------------------------------------------------------------------------
    // Template Support
    //---------------------------------------------------------------------------------

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every template byte array. ISO-8859-1 is one of the charsets every Java platform
     * is required to support, so the failure branch of _getBytes is not expected to run;
     * _jspService hands this same name to setInitCharacterEncoding so the writer knows how the
     * arrays were encoded.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one template string as ISO-8859-1 bytes. It runs only from the static initializers
     * of the _wl_blockNBytes fields, so each block is encoded once per class load and never per
     * request. All template text here is plain ASCII, so every character becomes one byte of the
     * same value. Static initializers run in text order, so the _WL_ENCODED_BYTES_OK declaration
     * must stay above the first call here; placed below, its true initializer would run afterwards
     * and undo a false set by the catch.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch ( UnsupportedEncodingException ex ) {
            // Clearing the flag is the only write to it after its initializer. The byte array of
            // this block becomes null, and _jspService later passes the cleared flag to
            // setInitCharacterEncoding alongside the encoding name.
            _WL_ENCODED_BYTES_OK = false;
            return(null);
        }
    }

    //---------------------------------------------------------------------------------
    // Template Block Definitions
    //---------------------------------------------------------------------------------

    private static String _wl_block0 = " \n";
    /**
     * Every template block is a pair: a _wl_blockN string and a _wl_blockNBytes array built from
     * it by _getBytes, and every write in this class passes the two together. Editing a block's
     * text is enough, since its bytes are rebuilt at class load. The numbers follow declaration
     * order rather than output order, and one block is often written from many places, so a change
     * to a shared block such as _wl_block12 alters the spacing under many different tags at once.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    /**
     * A single newline; _jspService writes it several times in a row before any tag runs, and many
     * tags close their bodies with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Holds the noscript fallback message for browsers that run no JavaScript; only _jspService
     * writes it, once, after the leading newlines and before the root tag is created.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    /**
     * Two newlines. Whitespace-only blocks like this one carry no markup; they only shape the line
     * layout of the emitted HTML, and the same block is reused wherever the same run of spaces is
     * needed.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Meta element setting Cache-Control max-age to 0. It is written only from the body loop of
     * _jsp__tag7, the raw-text child of the head tag, so it appears once for each body pass that
     * tag allows, and not at all if that tag skips its body.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n      ";
    /**
     * Newline plus six spaces, the most widely shared block: it is written inside the bodies of
     * ContentsTag, LicenseCheckTag, SwitcherTag, CaseTag, DefaultTag and CellFormatTag instances,
     * among others, so its indentation appears all over the output.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Runs the ContentsTag that _jsp__tag48 places inside the global header, whose body holds the
     * license check of _jsp__tag50. Like every helper here, it returns true only when this tag or
     * a tag below it ended with SKIP_PAGE, and the caller must then return true as well without
     * writing anything more; false means the page goes on. The parent argument becomes this tag's
     * parent, while activeTag is only copied into a local.
     */
    private boolean _jsp__tag49( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is taken to be a ByteWriter so template blocks can be written as
        // pre-encoded bytes; a writer of another class fails this cast before the tag is even
        // created.
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs: every call makes a new
        // instance, and dependency injection is finished before any setter or lifecycle method
        // touches it.
        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The classic-tag protocol wants page context and parent in place before attributes are
        // set and doStartTag is called, and every helper in this class keeps that order.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The contents' data-binding key is a fixed literal naming the GlobalHeader request value;
        // convertType is asked for a String, the type the setter takes, and its last argument
        // names the attribute being converted.
        tag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any answer other than SKIP_BODY means the body is to be evaluated. This tag is
            // driven as a plain classic Tag with no BodyContent set up, so an EVAL_BODY_BUFFERED
            // answer is turned into a JspTagException instead of being written unbuffered.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block12Bytes, _wl_block12 );
                // A true from the child means SKIP_PAGE further down: this method returns at once,
                // skipping the trailing block8 write and this tag's own doEndTag, while the
                // finally below still cleans this tag.
                if ( _jsp__tag50( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block8Bytes, _wl_block8 );
                /* body block ends */
            }
            // Helpers test doEndTag against SKIP_PAGE: EVAL_PAGE or any other answer returns
            // false, so the caller keeps rendering and only the finally cleans this tag.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            // SKIP_PAGE path: the chain from this tag up through every ancestor is released here,
            // the finally then runs _releaseTagDIHelper on this same tag, and true travels back up
            // to _jspService.
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit from the try, whether normal, early or exceptional, so this tag
            // always receives preDestroy and release; its getParent() result is read on the line
            // before, while the tag is still intact.
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * LicenseCheckTag between the global-header contents and the link of _jsp__tag51. It takes no
     * attributes, so its own doStartTag decides whether the link is emitted: a SKIP_BODY answer
     * drops the link and both surrounding block12 writes together, and doEndTag still runs.
     */
    private boolean _jsp__tag50( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block12Bytes, _wl_block12 );
                // The link helper shares this method's SKIP_PAGE contract; its true is passed
                // straight up, which leaves the second block12 unwritten and skips this tag's
                // doEndTag.
                if ( _jsp__tag51( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block12Bytes, _wl_block12 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Leaf LinkTag of the global header, ending the chain _jsp__tag48, 49, 50, 51; it has five
     * bindings and no body text. textBinding and shortDescBinding both use the key text, so label
     * and short description are bound to the same key, while rendered, selected and destination
     * are bound to keys of the same names.
     */
    private boolean _jsp__tag51( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LinkTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding" ) );
        tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType(
                "text", String.class, "shortDescBinding" ) );
        tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding" ) );
        tag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding" ) );
        tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // With no body text to write, an evaluated body only goes through the buffered-body
            // check before doEndTag.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * LocationTag called from _jspService with the page layout __tag12 as parent; its body holds
     * the breadcrumbs of _jsp__tag53 between block5 and block1. A second LocationTag, from
     * _jsp__tag86, later wraps the global include under the same page layout.
     */
    private boolean _jsp__tag52( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LocationTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block5Bytes, _wl_block5 );
                // A true from the breadcrumb chain means SKIP_PAGE below; returning it here ends
                // the whole page, and block1 is not written.
                if ( _jsp__tag53( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * BreadCrumbsTag inside the location area; its body only delegates to _jsp__tag54, framed by
     * block8 before and block5 after.
     */
    private boolean _jsp__tag53( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block8Bytes, _wl_block8 );
                if ( _jsp__tag54( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block5Bytes, _wl_block5 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * ContentsTag whose childDataBinding names the PageBreadCrumbs request value; the crumbs
     * themselves come from the single LinkTag of _jsp__tag55 in its body. The same pairing of a
     * ContentsTag with one child helper is used for the global header, the tabs and the global
     * buttons.
     */
    private boolean _jsp__tag54( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block12Bytes, _wl_block12 );
                if ( _jsp__tag55( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block8Bytes, _wl_block8 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Leaf LinkTag of the breadcrumbs. Unlike the global-header link of _jsp__tag51 it binds only
     * text, rendered and destination, with no shortDescBinding and no selectedBinding.
     */
    private boolean _jsp__tag55( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LinkTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding" ) );
        tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding" ) );
        tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag56( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        CopyrightTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block5Bytes, _wl_block5 );
                if ( _jsp__tag57( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * DataScopeTag whose renderedBinding reads the tabsEnabled request value, the same key that
     * gates the global header, the branding scope and the about scope. Its body runs two children
     * in order, the bundle of _jsp__tag58 and then the stack layout of _jsp__tag59, with block11
     * between them and block10 at the end.
     */
    private boolean _jsp__tag57( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        DataScopeTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block8Bytes, _wl_block8 );
                // The bundle tag runs to its doEndTag before the stack layout starts; a true from
                // either child ends the page at that point.
                if ( _jsp__tag58( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag59( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block10Bytes, _wl_block10 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag58( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        BundleTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( ( String ) JspRuntimeUtils.convertType( "sdkUIMsg",
                String.class, "name" ) );
        tag.setBundleClass( ( String ) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag59( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        StackLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block8Bytes, _wl_block8 );
                if ( _jsp__tag60( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block8Bytes, _wl_block8 );
                if ( _jsp__tag61( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block8Bytes, _wl_block8 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private boolean _jsp__tag60(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

	int __result = 0;

	

	if(spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);	
	}
	spacer.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);


    // The width is the literal 10 handed over as text; the target type given to convertType is
    // String, matching the setter.
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = (JspTag) spacer;
    try { 

	__result = spacer.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(spacer.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, spacer);
	  } finally { 
            _activeTag = (JspTag) spacer.getParent();
        
	    _releaseTagDIHelper(pageContext, spacer);
	  }


      return true;
  }

    private boolean _jsp__tag61(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

	int __result = 0;

	

	if(switcher == null) {
	    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);	
	}
	switcher.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher,parent);


    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = (JspTag) switcher;
    try { 

	__result = switcher.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      // Both case helpers are always called; each returns true only on SKIP_PAGE, which ends
	      // the page before the default case or the trailing block8 is written.
	      if(_jsp__tag62(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      if(_jsp__tag64(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block8Bytes, _wl_block8);

	}
	
	if(switcher.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, switcher);
	  } finally { 
            _activeTag = (JspTag) switcher.getParent();
        
	    _releaseTagDIHelper(pageContext, switcher);
	  }


      return true;
  }

    private boolean _jsp__tag62(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

	int __result = 0;

	

	if(caseTag == null) {
	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);	
	}
	caseTag.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);


    // A second CaseTag named false sits in the pack-info switcher of _jsp__tag68, with a different
    // body.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = (JspTag) caseTag;
    try { 

	__result = caseTag.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block13Bytes, _wl_block13);

	      if(_jsp__tag63(request,response,pageContext,_activeTag,(JspTag) caseTag)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	}
	
	if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, caseTag);
	  } finally { 
            _activeTag = (JspTag) caseTag.getParent();
        
	    _releaseTagDIHelper(pageContext, caseTag);
	  }


      return true;
  }

    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;

	int __result = 0;

	

	if(formattedText == null) {
	    formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);	
	}
	formattedText.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText,parent);


    formattedText.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = (JspTag) formattedText;
    try { 

	__result = formattedText.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(formattedText.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, formattedText);
	  } finally { 
            _activeTag = (JspTag) formattedText.getParent();
        
	    _releaseTagDIHelper(pageContext, formattedText);
	  }


      return true;
  }

    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

	int __result = 0;

	

	if(defaultTag == null) {
	    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);	
	}
	defaultTag.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);


    _activeTag = (JspTag) defaultTag;
    try { 

	__result = defaultTag.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block13Bytes, _wl_block13);

	      if(_jsp__tag65(request,response,pageContext,_activeTag,(JspTag) defaultTag)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	}
	
	if(defaultTag.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, defaultTag);
	  } finally { 
            _activeTag = (JspTag) defaultTag.getParent();
        
	    _releaseTagDIHelper(pageContext, defaultTag);
	  }


      return true;
  }

    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;

	int __result = 0;

	

	if(formattedText == null) {
	    formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);	
	}
	formattedText.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText,parent);


    formattedText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = (JspTag) formattedText;
    try { 

	__result = formattedText.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(formattedText.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, formattedText);
	  } finally { 
            _activeTag = (JspTag) formattedText.getParent();
        
	    _releaseTagDIHelper(pageContext, formattedText);
	  }


      return true;
  }

    /**
     * SwitcherTag of the pack-information area, called from _jspService inside the
     * about-application scope __tag67. Its child name comes from flag@showPackInfo@servletRequest,
     * and it holds three children run in order: a case false with the expand image (_jsp__tag69),
     * a case true with the minimize image and pack message (_jsp__tag74), and a default with a
     * single text (_jsp__tag81).
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

	int __result = 0;

	

	if(switcher == null) {
	    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);	
	}
	switcher.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher,parent);


    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = (JspTag) switcher;
    try { 

	__result = switcher.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      // All three case helpers are called in order, each after a block12; a true from any of
	      // them stops the page immediately and skips the rest.
	      if(_jsp__tag69(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      if(_jsp__tag74(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	      if(_jsp__tag81(request,response,pageContext,_activeTag,(JspTag) switcher)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block8Bytes, _wl_block8);

	}
	
	if(switcher.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, switcher);
	  } finally { 
            _activeTag = (JspTag) switcher.getParent();
        
	    _releaseTagDIHelper(pageContext, switcher);
	  }


      return true;
  }

    /**
     * CaseTag false of the pack-info switcher: its body is the row of _jsp__tag70, which ends with
     * the expand image calling submitFooter('true').
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

	int __result = 0;

	

	if(caseTag == null) {
	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);	
	}
	caseTag.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);


    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = (JspTag) caseTag;
    try { 

	__result = caseTag.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block13Bytes, _wl_block13);

	      if(_jsp__tag70(request,response,pageContext,_activeTag,(JspTag) caseTag)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block12Bytes, _wl_block12);

	}
	
	if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, caseTag);
	  } finally { 
            _activeTag = (JspTag) caseTag.getParent();
        
	    _releaseTagDIHelper(pageContext, caseTag);
	  }


      return true;
  }

    /**
     * Left-aligned RowLayoutTag holding three children written in order with block14 before each:
     * a styled text (_jsp__tag71), a spacer of width 10 (_jsp__tag72) and the expand image
     * (_jsp__tag73); block13 closes the row.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

	int __result = 0;

	

	if(rowLayout == null) {
	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);	
	}
	rowLayout.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);


    rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag) rowLayout;
    try { 

	__result = rowLayout.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	      __bw.write(_wl_block14Bytes, _wl_block14);

	      if(_jsp__tag71(request,response,pageContext,_activeTag,(JspTag) rowLayout)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block14Bytes, _wl_block14);

	      if(_jsp__tag72(request,response,pageContext,_activeTag,(JspTag) rowLayout)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block14Bytes, _wl_block14);

	      if(_jsp__tag73(request,response,pageContext,_activeTag,(JspTag) rowLayout)) {
		// skip_page from inner child
		return true;
	      }

	      __bw.write(_wl_block13Bytes, _wl_block13);

	}
	
	if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, rowLayout);
	  } finally { 
            _activeTag = (JspTag) rowLayout.getParent();
        
	    _releaseTagDIHelper(pageContext, rowLayout);
	  }


      return true;
  }

    /**
     * StyledTextTag bound to the text and destination keys, the first item of the collapsed
     * pack-info row; unlike _jsp__tag76 in the expanded row it has no renderedBinding and writes
     * nothing in its body.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

	int __result = 0;

	

	if(styledText == null) {
	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);	
	}
	styledText.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);


    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = (JspTag) styledText;
    try { 

	__result = styledText.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(styledText.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, styledText);
	  } finally { 
            _activeTag = (JspTag) styledText.getParent();
        
	    _releaseTagDIHelper(pageContext, styledText);
	  }


      return true;
  }

    /**
     * SpacerTag of width 10 between the text and the expand image of the collapsed row.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {

	JspTag _activeTag = activeTag;		

	// Initialize local variables.


	      JspWriter out = pageContext.getOut();
	  ByteWriter	__bw = (ByteWriter)out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

	int __result = 0;

	

	if(spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);	
	}
	spacer.setPageContext(pageContext);	
	
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);


    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = (JspTag) spacer;
    try { 

	__result = spacer.doStartTag();

	if(__result != Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	
	if(spacer.doEndTag() != Tag.SKIP_PAGE) {
	    return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, spacer);
	  } finally { 
            _activeTag = (JspTag) spacer.getParent();
        
	    _releaseTagDIHelper(pageContext, spacer);
	  }


      return true;
  }

    /**
     * Opens the page layout's body: trailing spaces, a blank line, then indentation before the
     * help-script tag and the global buttons.
     */
    private static String _wl_block15 = "    \n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Script element loading launchHelp.js; it is written only from the body loop of _jsp__tag13,
     * so it appears once per body pass of that raw-text tag.
     */
    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * SetURLEncoderTag with id renderingContext, the first child of the root RenderingContextTag
	 * __tag0, which carries the same id. It has no body text; _jspService calls it before the two
	 * bundle tags and before the DocumentTag opens.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBObjectMsgs", java.lang.String.class, "name"));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * BundleTag giving the name IdrMsgs to the idr message class. That suffix is used by the page
	 * title of __tag12, the section headers, the instruction texts, the table and grid summaries
	 * and the submit buttons; like _jsp__tag2 this tag runs before the DocumentTag, ahead of every
	 * such binding.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IdrMsgs", java.lang.String.class, "name"));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rec.IdrMsg", java.lang.String.class, "class"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * MetaContainerTag, the first child of the DocumentTag __tag4; its body holds the head of
	 * _jsp__tag6 framed by block5 and block1, so the head comes before the BodyTag __tag8 in the
	 * output.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write( _wl_block5Bytes, _wl_block5);

				if (_jsp__tag6( request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write( _wl_block1Bytes, _wl_block1);

			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * HeadTag whose title comes from the _emSDK_PageTitle request value; its body holds the
	 * raw-text tag of _jsp__tag7, which contributes the cache-control meta element, between block8
	 * and block10.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write( _wl_block8Bytes, _wl_block8);

				if (_jsp__tag7( request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write( _wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * RawTextTag whose body is the meta element in block9. Unlike the plain classic tags it
	 * accepts EVAL_BODY_BUFFERED: the body is then written into a pushed BodyContent handed to the
	 * tag, which relies on RawTextTag offering setBodyContent and doInitBody. With
	 * EVAL_BODY_INCLUDE the block goes straight to the page writer. Either way the body repeats
	 * while doAfterBody answers EVAL_BODY_AGAIN; two AGAIN answers and then SKIP_BODY write the
	 * block three times.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This inner try exists so the pushed body content is popped even when doInitBody,
				// a write or doAfterBody throws; without it, later output would keep going into an
				// abandoned BodyContent.
				try {
					// IOW, this tag starts buffering
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Grab the new out
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						// From here the block is written into the body content, which must itself
						// be a ByteWriter for this cast to succeed.
						byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// A do-while, so the body is written at least once whenever doStartTag did not
					// answer SKIP_BODY, before doAfterBody is first consulted.
					do {
						byteWriter.write( _wl_block9Bytes, _wl_block9);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// popBody hands back the enclosing writer, so the local writer points at
						// the page output again before doEndTag runs.
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * FormValueTag named pageName carrying the page path /database/rec/idr/idrCheckList; it is the
	 * first child of the form __tag10 named idrForm, ahead of the page layout and of the buttons
	 * that submit that form.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name"));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/rec/idr/idrCheckList", java.lang.String.class, "value"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * RawTextTag under the page layout whose body is the launchHelp script element of block17; its
	 * buffered handling matches _jsp__tag7, so the element is written once per body pass that
	 * doAfterBody allows.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// IOW, this tag starts buffering
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Grab the new out
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					do {
						byteWriter.write( _wl_block17Bytes, _wl_block17);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * ScriptTag inside the branding scope __tag15 with a fixed script: setTimeout schedules
	 * changeTitle after 0 ms and the timer id it returns is stored in window.onLoad; changeTitle
	 * copies this document's title into the parent frame's document, so when the page is shown in
	 * a frame the outer window carries its title.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * CellFormatTag, the third cell of the branding row __tag17: aligned left and bottom, styled
	 * em_ContextHeaderBg, rendered per the BrandingEnabled request value; its body holds the
	 * context-header text of _jsp__tag23 between block13 and block12.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write( _wl_block13Bytes, _wl_block13);

				if (_jsp__tag23( request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write( _wl_block12Bytes, _wl_block12);

			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

	/**
	 * StyledTextTag of the context-header cell; the value Context header goes through
	 * setTextBinding as a binding, not through a literal text setter, together with the
	 * em_ContextHeader style class.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Start handling custom tag
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Setup the tag
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = tag;

		try {
			// Execute the start tag
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// End handling custom tag
		return true;
	}

    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blank-looking run written after the right-hand cell __tag24 closes and before the last
     * branding cell of _jsp__tag34 starts.
     */
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * RowLayoutTag inside the table layout of _jsp__tag35, laying out two global button bars with a
   * spacer between them: _jsp__tag37 for help, _jsp__tag40 of width 5 and _jsp__tag41 for logon.
   * block21 comes before each child and block28 closes the row.
   */
  private boolean _jsp__tag36(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag37(request, response, pageContext, currentTag,
            rowLayout)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag41(request, response, pageContext, currentTag,
            rowLayout)) {
          return true;
        }
        bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag holding the help-button contents of _jsp__tag38, framed by block16 and
   * block20; unlike _jsp__tag26 it has no renderedBinding, so no tabsEnabled gate is set on it
   * here.
   */
  private boolean _jsp__tag37(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, currentTag,
            buttonBar)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * ContentsTag bound to the HelpButton request value, with one GlobalButtonTag (_jsp__tag39) as
   * its body. The same HelpButton binding appears again in __tag45 under the hidden-help flow
   * layout, there wrapping a form value.
   */
  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
            java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, currentTag,
            contents)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * GlobalButtonTag of the help bar, binding text, destination, rendered and selected to keys of
   * the same names; it has no body text.
   */
  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    button
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
    button.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    button.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    currentTag = button;
    try {
      result = button.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * SpacerTag of width 5 separating the help and logon button bars in the same row.
   */
  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Second GlobalButtonBarTag of the row, holding the logon contents of _jsp__tag42; its structure
   * matches _jsp__tag37 except for the contents binding.
   */
  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, currentTag,
            buttonBar)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * ContentsTag bound to the LogonButton request value; its single child is the GlobalButtonTag of
   * _jsp__tag43, framed by block19 and block16.
   */
  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
            java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, currentTag,
            contents)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * GlobalButtonTag of the logon bar with the same four bindings as the help button of
   * _jsp__tag39.
   */
  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    button
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
    button.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    button.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    currentTag = button;
    try {
      result = button.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * PageHeaderTag called from _jspService under __tag12, wrapping the global header of _jsp__tag48
   * between block6 and block1.
   */
  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    currentTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag48(request, response, pageContext, currentTag,
            pageHeader)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * GlobalHeaderTag rendered per tabsEnabled; its body is the chain 49, 50, 51 that ends in the
   * global-header link, framed by block8 and block5.
   */
  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    globalHeader
        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
    currentTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext,
            currentTag, globalHeader)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * GlobalButtonBarTag in the stack layout __tag25 of the right-hand branding cell, rendered per
   * tabsEnabled, with the global-buttons contents of _jsp__tag27 as body. The buffered-body error
   * in this group of helpers takes the class name from getClass().getName(), so the message
   * reports the runtime class.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag27(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * ContentsTag bound to the GlobalButtons request value, with the single GlobalButtonTag of
   * _jsp__tag28 between block19 and block16.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    ContentsTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * GlobalButtonTag of the global button row, with text, destination, rendered and selected bound
   * to keys of the same names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    GlobalButtonTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * SpacerTag of height 1 under the global button bar, rendered per tabsEnabled just like the bar
   * above it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * TabBarTag rendered per tabsEnabled, holding the tab contents of _jsp__tag31 between block23
   * and block25. _jspService calls it only when EMServletUtil reports neither DB standalone mode
   * nor single-node mode.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    TabBarTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * ContentsTag bound to the GlobalTabs request value; its body is the license check of
   * _jsp__tag32, framed by block24 and block23.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    ContentsTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag32(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * LicenseCheckTag inside the tab contents, wrapping the tab link of _jsp__tag33 between two
   * block24 writes, the same arrangement _jsp__tag50 uses in the global header.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    LicenseCheckTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * LinkTag for the tabs with text, rendered, selected and destination bindings; unlike
   * _jsp__tag51 it has no shortDescBinding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    LinkTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * CellFormatTag, the last cell of the branding row __tag17: right and bottom aligned, wrapping
   * disabled, styled em_BrandingBackground, rendered per BrandingEnabled. Its body is the table
   * layout of _jsp__tag35 with the help and logon button bars, and block29 closes it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    CellFormatTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag35(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  /**
   * TableLayoutTag wrapping the single button row of _jsp__tag36 between block13 and block8.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _jspx_currentTag;
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    _bw = (ByteWriter) out;
    TableLayoutTag _jsp__tag = null;
    int _jsp__checkMinusOne = 0;
    _jspx_currentTag = activeTag;
    if (_jsp__tag == null) {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jspx_currentTag = _jsp__tag;
    try {
      _jsp__checkMinusOne = _jsp__tag.doStartTag();
      if (_jsp__checkMinusOne != Tag.SKIP_BODY) {
        if (_jsp__checkMinusOne == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ _jsp__tag.getClass().getName()  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response, pageContext, _jspx_currentTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;

      }
      _jspx_currentTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // restore to enclosing tag
      _jspx_currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * ImageTag of the collapsed pack-info row: the expand icon, 15 by 15, centered, with
     * destination # and onClick submitFooter('true'), the function printed in the body of __tag85.
     * rendered is set to the literal false and renderedBinding to displayLink@showPackInfo, both
     * before doStartTag; the short description comes from text@showPackInfo.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        ImageTag imageTag = null;
        int result = 0;
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag);
        }

        imageTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source") );
        imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
        imageTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign") );
        imageTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination") );
        imageTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height") );
        imageTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width") );
        imageTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick") );
        imageTag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered") );
        imageTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // 0 is the value of Tag.SKIP_BODY, so this is the same test the other helpers write
            // with the named constant.
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(imageTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, imageTag);

        } finally {
            _activeTag = imageTag.getParent();
 
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * CaseTag true of the pack-info switcher; its body is the expanded row of _jsp__tag75, which
     * carries the minimize image and the pack message.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag);
        }

        caseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name") );
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // EVAL_BODY_BUFFERED has already thrown, so this else branch runs for every
                    // evaluated body and only writes the opening block13.
                    _bw.write(_wl_block13Bytes, _wl_block13);
                }

                if (_jsp__tag75(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
 
            if(caseTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

        } finally {
            _activeTag = caseTag.getParent();
 
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Left-aligned RowLayoutTag of the expanded pack-info row with five children written in order,
     * block14 before each: text (_jsp__tag76), spacer of width 10 (_jsp__tag77), minimize image
     * (_jsp__tag78), spacer of width 5 (_jsp__tag79) and the pack message (_jsp__tag80); block31
     * closes the row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block14Bytes, _wl_block14);
                }

                if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);

            }
 
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            _activeTag = rowLayoutTag.getParent();
 
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * StyledTextTag with text, destination and rendered bindings; its evaluated body writes one
     * block14, whereas _jsp__tag71 in the collapsed row writes nothing in its body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") );
        styledTextTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") );
        styledTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding") );
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block14Bytes, _wl_block14);
                }

            }
 
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            _activeTag = styledTextTag.getParent();
 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * SpacerTag of width 10 in front of the minimize image.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width") );
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
 
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * ImageTag of the expanded row: the minimize icon with onClick submitFooter('false'), and
     * otherwise the same size, alignment, destination, short description and rendering settings as
     * the expand icon of _jsp__tag73.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        ImageTag imageTag = null;
        int result = 0;
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag);
        }

        imageTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source") );
        imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
        imageTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign") );
        imageTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination") );
        imageTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height") );
        imageTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width") );
        imageTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick") );
        imageTag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered") );
        imageTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(imageTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, imageTag);

        } finally {
            _activeTag = imageTag.getParent();
 
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * SpacerTag of width 5 between the minimize icon and the pack message.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width") );
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
 
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * StyledTextTag showing packMsgText@showPackInfo with the OraPromptText style class, the last
     * item of the expanded row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding") );
        styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass") );
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            _activeTag = styledTextTag.getParent();
 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * DefaultTag of the pack-info switcher; its body is the row of _jsp__tag82 holding one text
     * item, between block13 and block12.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag);
        }

        defaultTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block13Bytes, _wl_block13);
                }

                if (_jsp__tag82(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
 
            if(defaultTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            _activeTag = defaultTag.getParent();
 
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Left-aligned RowLayoutTag holding only the styled text of _jsp__tag83, framed by block14 and
     * block13.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0 ) {
 
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block14Bytes, _wl_block14);
                }

                if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
 
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            _activeTag = rowLayoutTag.getParent();
 
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * First of three blocks that form the footer script, written with two printed values between
     * them in the body of __tag85. It declares submitFooter(showMsgValue): when the document has
     * no first form it sets document.location.href to the value printed after this block,
     * otherwise it calls submitForm on form 0.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Middle piece: closes the navigation branch and opens the submitForm call, passing
     * showPackMsg set to the function's argument and an event entry whose value is printed right
     * after this block.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * A div with id flashApp followed by a hidden span with id endOfSwf; written only from the
     * body loop of _jsp__tag91.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Two newlines and twelve spaces, written around the messages box, the main switcher and the
     * page buttons under the page layout.
     */
    private static String _wl_block36 = "\n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Its byte array is declared much further down, after _jspService; static fields initialize in
     * text order at class load and this string's initializer comes first, so _getBytes reads the
     * text, not null.
     */
    private static String _wl_block37 = "\n                ";



/**
 * Per-request entry point. It gets a page context, writes the leading template text, then opens
 * the tag tree inline from the root RenderingContextTag down through document, body, contents,
 * form and page layout, calling helpers for many mid-level and leaf tags. Each inline tag sits in
 * a single-pass do-while around try/finally, so break continues the page and return ends it with
 * every finally still run. A Throwable other than SkipPageException goes to handlePageException
 * after body contents are popped and the active tag chain is released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open inline tag; each finally moves it back to the enclosing tag, and
    // the catch block releases the chain starting from whatever it holds.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in JspFactory.getPageContext order: this servlet, request, response, no error-page
    // URL, a session needed, an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
    // The content type is set as a raw header before the try and again through setContentType
    // inside it, both times as text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which charset the template byte arrays were built with and whether
      // building them succeeded, before any pre-encoded block is written below.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The page writer as it was before any pushBody; the catch block pops body contents until
      // out equals this writer again.
      JspWriter _oldOut = out;
      // Makes sure a session exists for this request, creating one if there is none.
      request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Output before any tag: newlines, the noscript message and more whitespace, always in this
      // fixed order.
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

    // Root of the tag tree: a RenderingContextTag with id renderingContext, the same id the
    // URL-encoder tag of _jsp__tag1 uses.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;

      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent puts this tag at the top of every getParent() chain, which is where
      // _releaseTags stops climbing.
      __tag0.setParent(null);

      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      _activeTag = __tag0;
    // Every tag runs once: "break" goes on with the page, "return" ends it after the finally blocks ran.
    do {  try {

      __result__tag0 = __tag0.doStartTag();
      // Everything up to the matching doEndTag is this tag's body; a SKIP_BODY answer would leave
      // only the final block0 written after the loop.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true from any helper means SKIP_PAGE below: _jspService returns at once, the finally
        // of each open inline tag still runs, and the outer finally releases the page context.
        if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) {
           return;
        }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

        // The two bundle tags finish before the DocumentTag opens, ahead of every binding on the
        // page that ends in @DBObjectMsgs or @IdrMsgs.
        if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0)) {
           return;
        }

      byteWriter.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag3(request,response,pageContext,_activeTag,__tag0)) {
           return;
        }

      byteWriter.write(_wl_block6Bytes, _wl_block6);

    // DocumentTag, child of the root; the head and the whole body are rendered inside it.
    DocumentTag __tag4 = null;
    int __result__tag4 = 0;

      if (__tag4 == null) {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag0);

      _activeTag = __tag4;
    do {  try {

      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block7Bytes, _wl_block7);

        // The meta container with the head runs before the BodyTag opens, so the head precedes the
        // body in the output.
        if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
           return;
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block11Bytes, _wl_block11);

    // This BodyTag is the UI library's tag class imported by its simple name, which is why the
    // javax.servlet.jsp.tagext.BodyTag interface is written out in full in every buffered-body
    // check.
    BodyTag __tag8 = null;
    int __result__tag8 = 0;

      if (__tag8 == null) {
        __tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag4);

      _activeTag = __tag8;
    do {  try {

      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    // ContentsTag without a binding, wrapping the form and therefore everything the page body
    // shows.
    ContentsTag __tag9 = null;
    int __result__tag9 = 0;

      if (__tag9 == null) {
        __tag9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);

      _activeTag = __tag9;
    do {  try {

      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

    // FormTag named idrForm posting to /console/database/rec/idr/idr. The three submit buttons
    // name idrForm as their formName, and the three TableTags use the same destination. copyParams
    // lists target, type and cancelURL.
    FormTag __tag10 = null;
    int __result__tag10 = 0;

      if (__tag10 == null) {
        __tag10 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);

      __tag10.setName((String) JspRuntimeUtils.convertType("idrForm", String.class, "name"));

      __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr", String.class, "destination"));

      __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));

      __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class, "copyParams"));

      _activeTag = __tag10;
    do {  try {

      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block14Bytes, _wl_block14);

        // The pageName form value is the form's first child, written before the page layout opens.
        if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) {
           return;
        }

      byteWriter.write(_wl_block15Bytes, _wl_block15);

    // PageLayoutTag titled through MANUAL_CHECK_TITLE@IdrMsgs; it is the parent handed to most
    // section helpers and inline tags below, from the global buttons down to the page buttons.
    PageLayoutTag __tag12 = null;
    int __result__tag12 = 0;

      if (__tag12 == null) {
        __tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag10);

      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("MANUAL_CHECK_TITLE@IdrMsgs", String.class, "titleBinding"));

      _activeTag = __tag12;
    do {  try {

      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

        // The help-script raw text follows a run of whitespace blocks at the top of the layout.
        if(_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);

    // GlobalButtonsTag containing the branding scope; everything up to its doEndTag forms the
    // branding and navigation strip at the top of the layout.
    GlobalButtonsTag __tag14 = null;
    int __result__tag14 = 0;

      if (__tag14 == null) {
        __tag14 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag12);

      _activeTag = __tag14;
    do {  try {

      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block5Bytes, _wl_block5);

    // DataScopeTag whose current data is the ProductBranding request value and which is rendered
    // per tabsEnabled; the branding images inside it bind the plain keys image, destination and
    // text while this scope is open.
    DataScopeTag __tag15 = null;
    int __result__tag15 = 0;

      if (__tag15 == null) {
        __tag15 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);

      __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag15;
    do {  try {

      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block8Bytes, _wl_block8);

        // The title-copy script is the first child of the branding scope.
        if(_jsp__tag16(request,response,pageContext,_activeTag,__tag15)) {
           return;
        }

      byteWriter.write(_wl_block8Bytes, _wl_block8);

    // Full-width RowLayoutTag whose cells are, in order, __tag18, __tag20, the context-header cell
    // of _jsp__tag22, __tag24 with the global buttons and tab bar, and the button-bar cell of
    // _jsp__tag34.
    RowLayoutTag __tag17 = null;
    int __result__tag17 = 0;

      if (__tag17 == null) {
        __tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag15);

      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

      _activeTag = __tag17;
    do {  try {

      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    // Left/bottom cell rendered per tabsEnabled, holding the first product branding image.
    CellFormatTag __tag18 = null;
    int __result__tag18 = 0;

      if (__tag18 == null) {
        __tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);

      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag18;
    do {  try {

      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

    // ImageTag bound to image, destination and text, with id productBrandingImage; __tag21 in the
    // next cell uses the same id and bindings.
    ImageTag __tag19 = null;
    int __result__tag19 = 0;

      if (__tag19 == null) {
        __tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);

      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

      _activeTag = __tag19;
    do {  try {

      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // Inline blocks invert the helpers' test: on SKIP_PAGE they clear _activeTag, release the
      // chain and return from _jspService; otherwise break leaves the one-pass loop once the
      // finally has cleaned this tag.
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
      break;
    } finally {
      // Moving _activeTag to the enclosing tag keeps the catch block releasing from the right
      // place if the page throws later.
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext,__tag19);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      break;
    } finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext,__tag18);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    // Second cell, rendered per BrandingEnabled rather than tabsEnabled and styled
    // em_BrandingBackground, holding another branding image.
    CellFormatTag __tag20 = null;
    int __result__tag20 = 0;

      if (__tag20 == null) {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag17);

      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

      _activeTag = __tag20;
    do {  try {

      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

    // Same bindings and id as the image __tag19 in the previous cell.
    ImageTag __tag21 = null;
    int __result__tag21 = 0;

      if (__tag21 == null) {
        __tag21 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);

      __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

      __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

      __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

      _activeTag = __tag21;
    do {  try {

      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }
      break;
    } finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext,__tag21);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return;
      }
      break;
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext,__tag20);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The context-header cell runs as a helper with the row __tag17 as parent.
        if(_jsp__tag22(request,response,pageContext,_activeTag,__tag17)) {
           return;
        }

      byteWriter.write(_wl_block12Bytes, _wl_block12);

    // Right/bottom cell with wrapping disabled, holding the stack of global button bar, spacer and
    // optional tab bar.
    CellFormatTag __tag24 = null;
    int __result__tag24 = 0;

      if (__tag24 == null) {
        __tag24 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag17);

      __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

      __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

      _activeTag = __tag24;
    do {  try {

      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block13Bytes, _wl_block13);

    // StackLayoutTag stacking the global button bar of _jsp__tag26, the height-1 spacer of
    // _jsp__tag29 and, only under the mode check below, the tab bar of _jsp__tag30.
    StackLayoutTag __tag25 = null;
    int __result__tag25 = 0;

      if (__tag25 == null) {
        __tag25 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(__tag24);

      _activeTag = __tag25;
    do {  try {

      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag26(request,response,pageContext,_activeTag,__tag25)) {
           return;
        }

      byteWriter.write(_wl_block20Bytes, _wl_block20);

        if(_jsp__tag29(request,response,pageContext,_activeTag,__tag25)) {
           return;
        }

      byteWriter.write(_wl_block21Bytes, _wl_block21);

      byteWriter.write(_wl_block20Bytes, _wl_block20);

      // Plain Java condition, not a tag: the tab bar and the whitespace around it are written only
      // when neither DB standalone mode nor single-node mode is on. With standalone mode on, for
      // example, block22, _jsp__tag30 and block1 are skipped, while block20 after the if is still
      // written.
      if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){ 
      byteWriter.write(_wl_block22Bytes, _wl_block22);

          if(_jsp__tag30(request,response,pageContext,_activeTag,__tag25)) {
             return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return;
      }
      break;
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
    }} while (true);

      byteWriter.write(_wl_block26Bytes, _wl_block26);

      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return;
      }
      break;
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }} while (true);

      byteWriter.write(_wl_block27Bytes, _wl_block27);

        // The last cell of the branding row runs as a helper with the row as parent.
        if(_jsp__tag34(request,response,pageContext,_activeTag,__tag17)) {
           return;
        }

      byteWriter.write(_wl_block30Bytes, _wl_block30);

      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return;
      }
      break;
    } finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext,__tag17);
    }} while (true);

      byteWriter.write(_wl_block29Bytes, _wl_block29);

      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }
      break;
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext,__tag15);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag14);
        return;
      }
      break;
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext,__tag14);
    }} while (true);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    // FlowLayoutTag under the page layout, rendered per HiddenHelpEnabled, that carries the help
    // destination as a form value.
    FlowLayoutTag __tag44 = null;
    int __result__tag44 = 0;

      if (__tag44 == null) {
        __tag44 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag12);

      __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag44;
    do {  try {

      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block16Bytes, _wl_block16);

    // Contents bound to HelpButton again, as in _jsp__tag38, but here wrapping a form value
    // instead of a button.
    ContentsTag __tag45 = null;
    int __result__tag45 = 0;

      if (__tag45 == null) {
        __tag45 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag44);

      __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      _activeTag = __tag45;
    do {  try {

      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    // FormValueTag with id and name Help whose value is bound to the destination key of the
    // help-button data.
    FormValueTag __tag46 = null;
    int __result__tag46 = 0;

      if (__tag46 == null) {
        __tag46 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(__tag45);

      __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));

      __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));

      __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

      _activeTag = __tag46;
    do {  try {

      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean tempHelp = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return;
      }
      break;
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext,__tag46);
    }} while (true);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return;
      }
      break;
    } finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext,__tag45);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag44);
        return;
      }
      break;
    } finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext,__tag44);
    }} while (true);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag47(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag52(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag56(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    // AboutTag under the page layout, holding the about-application scope and the pack-info
    // controls.
    AboutTag __tag66 = null;
    int __result__tag66 = 0;

      if (__tag66 == null) {
        __tag66 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__tag12);

      _activeTag = __tag66;
    do {  try {

      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block5Bytes, _wl_block5);

    // DataScopeTag whose current data is AboutApplication, rendered per tabsEnabled; the pack-info
    // switcher, the packevent form value and the footer script all run inside it.
    DataScopeTag __tag67 = null;
    int __result__tag67 = 0;

      if (__tag67 == null) {
        __tag67 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(__tag66);

      __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

      __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag67;
    do {  try {

      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY) {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block8Bytes, _wl_block8);

          // Pack-info switcher with its three cases.
          if(_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) {
             return;
          }

      byteWriter.write(_wl_block8Bytes, _wl_block8);

          // The packevent form value follows the switcher inside the same scope.
          if(_jsp__tag84(request,response,pageContext,_activeTag,__tag67)) {
             return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    // RawTextTag rendered per displayLink@showPackInfo, the key the expand and minimize images
    // also use for rendering; its body is the submitFooter script those images call.
    RawTextTag __tag85 = null;
    int __result__tag85 = 0;

      if (__tag85 == null) {
        __tag85 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(__tag67);

      __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag85;
    do {  try {

      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY) {
        // Unlike the helper versions, this block reassigns out as well as byteWriter, which
        // matters because the catch block compares out with _oldOut to decide how many body
        // contents to pop.
        try {
          // A buffered body is written into a pushed body content and handed to the tag.
          if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            __tag85.setBodyContent((BodyContent) out);
            __tag85.doInitBody();
          }
          do {

      // The script is assembled from three template blocks and two printed values; the first value
      // is the licenseDest request attribute, which String.valueOf prints as the text null when
      // the attribute is missing.
      byteWriter.write(_wl_block32Bytes, _wl_block32);

      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

      // After the second block comes the event parameter: a missing parameter becomes an empty
      // string before URLUtil.encode, and both printed values pass through the expression
      // interceptor before reaching the writer.
      byteWriter.write(_wl_block33Bytes, _wl_block33);

      // getParameter is called twice for the same name, once for the null test and once for the
      // value.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"):"")), pageContext,ExpressionInterceptor.Type.Scripting));

      byteWriter.write(_wl_block34Bytes, _wl_block34);

          } while (__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Only a buffered body pushed a writer, so only then is one popped; out and byteWriter
          // then point at the page writer again.
          if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag85);
        return;
      }
      break;
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext,__tag85);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        return;
      }
      break;
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext,__tag67);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return;
      }
      break;
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext,__tag66);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block18Bytes, _wl_block18);

          // Second location tag, wrapping the global include of _jsp__tag87.
          if(_jsp__tag86(request,response,pageContext,_activeTag,__tag12)) {
             return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    // First of three FormValueTags whose name and id are equal: pageStatus, flexStatus and
    // requestcount, all directly under the page layout.
    FormValueTag __tag88 = null;
    int __result__tag88 = 0;

      if (__tag88 == null) {
        __tag88 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag12);

      __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));

      __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

      _activeTag = __tag88;
    do {  try {

      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
      }
      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag88);
        return;
      }
      break;
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext,__tag88);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag89 = null;
    int __result__tag89 = 0;

      if (__tag89 == null) {
        __tag89 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag12);

      __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));

      __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

      _activeTag = __tag89;
    do {  try {

      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
      }
      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag89);
        return;
      }
      break;
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext,__tag89);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag90 = null;
    int __result__tag90 = 0;

      if (__tag90 == null) {
        __tag90 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(__tag12);

      __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));

      __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));

      _activeTag = __tag90;
    do {  try {

      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
      }
      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag90);
        return;
      }
      break;
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext,__tag90);
    }} while (true);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

        // Raw-text placeholder with the flashApp div and endOfSwf span.
        if(_jsp__tag91(request,response,pageContext,_activeTag,__tag12)) {
           return;
        }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

    // MessagesTag wrapping the message box of __tag93.
    MessagesTag __tag92 = null;
    int __result__tag92 = 0;

      if (__tag92 == null) {
        __tag92 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(__tag12);

      _activeTag = __tag92;
    do {  try {

      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    // MessageBoxTag taking its message type from messageType@servletRequest and its error table
    // from errors@servletRequest; the title and main text keys are passed as plain strings without
    // convertType.
    MessageBoxTag __tag93 = null;
    int __result__tag93 = 0;

      if (__tag93 == null) {
        __tag93 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(__tag92);

      __tag93.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));

      __tag93.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

      __tag93.setTitleTextKey("titleText");

      __tag93.setMainTextKey("mainText");

      _activeTag = __tag93;
    do {  try {

      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag93);
        return;
      }
      break;
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext,__tag93);
    }} while (true);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag92);
        return;
      }
      break;
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext,__tag92);
    }} while (true);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

    // SwitcherTag picking the main content by displayMmaManualChecks@idrUIBean@servletRequest; its
    // children are a case true (__tag95) with the MMA sections and a case false (__tag131) with
    // the plain check list.
    SwitcherTag __tag94 = null;
    int __result__tag94 = 0;

      if (__tag94 == null) {
        __tag94 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(__tag12);

      __tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("displayMmaManualChecks@idrUIBean@servletRequest", String.class, "childNameBinding"));

      _activeTag = __tag94;
    do {  try {

      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    // Case true of the main switcher.
    CaseTag __tag95 = null;
    int __result__tag95 = 0;

      if (__tag95 == null) {
        __tag95 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(__tag94);

      __tag95.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      _activeTag = __tag95;
    do {  try {

      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block37Bytes, _wl_block37);

    // Stack holding the case-true content.
    StackLayoutTag __tag96 = null;
    int __result__tag96 = 0;

      if (__tag96 == null) {
        __tag96 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(__tag95);

      _activeTag = __tag96;
    do {  try {

      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // block38 and the blocks after it are declared after _jspService; as static fields they are
      // all initialized at class load, before any request runs.
      byteWriter.write(_wl_block38Bytes, _wl_block38);

    ContentsTag __tag97 = null;
    int __result__tag97 = 0;

      if (__tag97 == null) {
        __tag97 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(__tag96);

      _activeTag = __tag97;
    do {  try {

      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block39Bytes, _wl_block39);

    // HeaderTag with text IDR_MMA_HEADER@IdrMsgs, enclosing the instruction text, the MMA
    // check-list table and the failures grid.
    HeaderTag __tag98 = null;
    int __result__tag98 = 0;

      if (__tag98 == null) {
        __tag98 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag97);

      __tag98.setTextBinding((String) JspRuntimeUtils.convertType("IDR_MMA_HEADER@IdrMsgs", String.class, "textBinding"));

      _activeTag = __tag98;
    do {  try {

      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

    StackLayoutTag __tag99 = null;
    int __result__tag99 = 0;

      if (__tag99 == null) {
        __tag99 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(__tag98);

      _activeTag = __tag99;
    do {  try {

      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block41Bytes, _wl_block41);

    // Contents of the MMA header.
    ContentsTag __tag100 = null;
    int __result__tag100 = 0;

      if (__tag100 == null) {
        __tag100 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(__tag99);

      _activeTag = __tag100;
    do {  try {

      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block42Bytes, _wl_block42);

        // Instruction text first, then a spacer of height 10.
        if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100)) {
           return;
        }

      byteWriter.write(_wl_block43Bytes, _wl_block43);

        if(_jsp__tag102(request,response,pageContext,_activeTag,__tag100)) {
           return;
        }

      byteWriter.write(_wl_block42Bytes, _wl_block42);

    // TableLayoutTag around the MMA check-list table.
    TableLayoutTag __tag103 = null;
    int __result__tag103 = 0;

      if (__tag103 == null) {
        __tag103 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag100);

      _activeTag = __tag103;
    do {  try {

      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    RowLayoutTag __tag104 = null;
    int __result__tag104 = 0;

      if (__tag104 == null) {
        __tag104 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag103);

      _activeTag = __tag104;
    do {  try {

      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY) {
        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Builds the columnHeaderIndices request attribute, a one-item ListDataObjectList holding
      // IntegerDataObject 1, just before _jsp__tag105, whose rowHeaderColumnsBinding reads
      // columnHeaderIndices@servletRequest. Calling that helper above these lines would leave the
      // binding without a value on this request.
      IntegerDataObject tempIDO = new IntegerDataObject(1);
      ListDataObjectList tempList = new ListDataObjectList(1);
      tempList.addItem(tempIDO);
      request.setAttribute("columnHeaderIndices", tempList);

      byteWriter.write(_wl_block45Bytes, _wl_block45);

          // MMA check-list table.
          if(_jsp__tag105(request,response,pageContext,_activeTag,__tag104)) {
             return;
          }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag104);
        return;
      }
      break;
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);
    }} while (true);

      byteWriter.write(_wl_block43Bytes, _wl_block43);

      }
      if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag103);
        return;
      }
      break;
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);
    }} while (true);

      byteWriter.write(_wl_block42Bytes, _wl_block42);

        // Spacer below the check list.
        if(_jsp__tag106(request,response,pageContext,_activeTag,__tag100)) {
           return;
        }

      byteWriter.write(_wl_block42Bytes, _wl_block42);

    // HeaderTag IDR_MMA_FAILURES_HEADER@IdrMsgs with size 1, enclosing the failures grid.
    HeaderTag __tag107 = null;
    int __result__tag107 = 0;

      if (__tag107 == null) {
        __tag107 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag100);

      __tag107.setTextBinding((String) JspRuntimeUtils.convertType("IDR_MMA_FAILURES_HEADER@IdrMsgs", String.class, "textBinding"));

      __tag107.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));

      _activeTag = __tag107;
    do {  try {

      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    StackLayoutTag __tag108 = null;
    int __result__tag108 = 0;

      if (__tag108 == null) {
        __tag108 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(__tag107);

      _activeTag = __tag108;
    do {  try {

      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY) {
        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block46Bytes, _wl_block46);

    ContentsTag __tag109 = null;
    int __result__tag109 = 0;

      if (__tag109 == null) {
        __tag109 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(__tag108);

      _activeTag = __tag109;
    do {  try {

      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block47Bytes, _wl_block47);

    // HGridTag with id failuresMMA at full width; column formats, column header data and tree data
    // all come from the hgrid property of idrUIBean, the proxy from idrProxyMma, and
    // IDR_NO_FAILURES_FOUND is its alternate text. formSubmitted is the literal true, as on the
    // three TableTags.
    HGridTag __tag110 = null;
    int __result__tag110 = 0;

      if (__tag110 == null) {
        __tag110 = new HGridTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(__tag109);

      __tag110.setId("failuresMMA");

      __tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

      __tag110.setAlternateTextBinding((String) JspRuntimeUtils.convertType("IDR_NO_FAILURES_FOUND@IdrMsgs", String.class, "alternateTextBinding"));

      __tag110.setSummaryBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_MMA_TABLE@IdrMsgs", String.class, "summaryBinding"));

      __tag110.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("fixedColumnFormats@hgrid@idrUIBean@servletRequest", String.class, "columnFormatsBinding"));

      __tag110.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("fixedColumnHeaderData@hgrid@idrUIBean@servletRequest", String.class, "columnHeaderDataBinding"));

      __tag110.setTreeDataBinding((String) JspRuntimeUtils.convertType("mmaTreeData@hgrid@idrUIBean@servletRequest", String.class, "treeDataBinding"));

      __tag110.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

      __tag110.setProxyBinding((String) JspRuntimeUtils.convertType("idrProxyMma@servletRequest", String.class, "proxyBinding"));

      _activeTag = __tag110;
    do {  try {

      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block48Bytes, _wl_block48);

    // NodeStampTag for the grid's tree column.
    NodeStampTag __tag111 = null;
    int __result__tag111 = 0;

      if (__tag111 == null) {
        __tag111 = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
      }
      __tag111.setPageContext(pageContext);
      __tag111.setParent(__tag110);

      _activeTag = __tag111;
    do {  try {

      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block49Bytes, _wl_block49);

    // ColumnTag with a header from _jsp__tag113 and one styled text.
    ColumnTag __tag112 = null;
    int __result__tag112 = 0;

      if (__tag112 == null) {
        __tag112 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
      }
      __tag112.setPageContext(pageContext);
      __tag112.setParent(__tag111);

      _activeTag = __tag112;
    do {  try {

      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block50Bytes, _wl_block50);

        if(_jsp__tag113(request,response,pageContext,_activeTag,__tag112)) {
           return;
        }

      byteWriter.write(_wl_block52Bytes, _wl_block52);

    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;

      if (__tag115 == null) {
        __tag115 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
      }
      __tag115.setPageContext(pageContext);
      __tag115.setParent(__tag112);

      // The textBinding here is the bare key IDR_FAILURE_DESCRIPTION with no @IdrMsgs suffix,
      // unlike the column-header text of _jsp__tag114.
      __tag115.setTextBinding("IDR_FAILURE_DESCRIPTION");

      __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      _activeTag = __tag115;
    do {  try {

      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag115);
        return;
      }
      break;
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext,__tag115);
    }} while (true);

      byteWriter.write(_wl_block49Bytes, _wl_block49);

      }
      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag112);
        return;
      }
      break;
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext,__tag112);
    }} while (true);

      byteWriter.write(_wl_block53Bytes, _wl_block53);

      }
      if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag111);
        return;
      }
      break;
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext,__tag111);
    }} while (true);

      byteWriter.write(_wl_block48Bytes, _wl_block48);

        // Column-header stamp of the grid.
        if(_jsp__tag116(request,response,pageContext,_activeTag,__tag110)) {
           return;
        }

      byteWriter.write(_wl_block55Bytes, _wl_block55);

    // First of two StyledTextTags directly under the grid, bound to IDR_IMPACT and IDR_PRIORITY.
    StyledTextTag __tag118 = null;
    int __result__tag118 = 0;

      if (__tag118 == null) {
        __tag118 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      __tag118.setParent(__tag110);

      __tag118.setTextBinding("IDR_IMPACT");

      _activeTag = __tag118;
    do {  try {

      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag118);
        return;
      }
      break;
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext,__tag118);
    }} while (true);

      byteWriter.write(_wl_block54Bytes, _wl_block54);

    StyledTextTag __tag119 = null;
    int __result__tag119 = 0;

      if (__tag119 == null) {
        __tag119 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      __tag119.setParent(__tag110);

      __tag119.setTextBinding("IDR_PRIORITY");

      _activeTag = __tag119;
    do {  try {

      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag119);
        return;
      }
      break;
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext,__tag119);
    }} while (true);

      byteWriter.write(_wl_block47Bytes, _wl_block47);

      }
      if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag110);
        return;
      }
      break;
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext,__tag110);
    }} while (true);

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      }
      if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag109);
        return;
      }
      break;
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext,__tag109);
    }} while (true);

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag108);
        return;
      }
      break;
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext,__tag108);
    }} while (true);

      byteWriter.write(_wl_block43Bytes, _wl_block43);

      }
      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag107);
        return;
      }
      break;
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext,__tag107);
    }} while (true);

      byteWriter.write(_wl_block41Bytes, _wl_block41);

      }
      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag100);
        return;
      }
      break;
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext,__tag100);
    }} while (true);

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag99);
        return;
      }
      break;
    } finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext,__tag99);
    }} while (true);

      byteWriter.write(_wl_block56Bytes, _wl_block56);

      }
      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag98);
        return;
      }
      break;
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext,__tag98);
    }} while (true);

      byteWriter.write(_wl_block56Bytes, _wl_block56);

        // Spacer of height 10 between the MMA header and the manual-check switcher.
        if(_jsp__tag120(request,response,pageContext,_activeTag,__tag97)) {
           return;
        }

      byteWriter.write(_wl_block39Bytes, _wl_block39);

    // SwitcherTag on displayManualChecks@idrUIBean@servletRequest with a single case true; the
    // same key is the renderedBinding of the continue button __tag145.
    SwitcherTag __tag121 = null;
    int __result__tag121 = 0;

      if (__tag121 == null) {
        __tag121 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
      }
      __tag121.setPageContext(pageContext);
      __tag121.setParent(__tag97);

      __tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("displayManualChecks@idrUIBean@servletRequest", String.class, "childNameBinding"));

      _activeTag = __tag121;
    do {  try {

      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

    CaseTag __tag122 = null;
    int __result__tag122 = 0;

      if (__tag122 == null) {
        __tag122 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext);
      __tag122.setParent(__tag121);

      __tag122.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      _activeTag = __tag122;
    do {  try {

      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block41Bytes, _wl_block41);

    // HeaderTag IDR_OMA_HEADER@IdrMsgs with instruction text, spacer and check-list table.
    HeaderTag __tag123 = null;
    int __result__tag123 = 0;

      if (__tag123 == null) {
        __tag123 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
      }
      __tag123.setPageContext(pageContext);
      __tag123.setParent(__tag122);

      __tag123.setTextBinding((String) JspRuntimeUtils.convertType("IDR_OMA_HEADER@IdrMsgs", String.class, "textBinding"));

      _activeTag = __tag123;
    do {  try {

      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY) {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block43Bytes, _wl_block43);

    StackLayoutTag __tag124 = null;
    int __result__tag124 = 0;

      if (__tag124 == null) {
        __tag124 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext);
      __tag124.setParent(__tag123);

      _activeTag = __tag124;
    do {  try {

      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY) {
        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    ContentsTag __tag125 = null;
    int __result__tag125 = 0;

      if (__tag125 == null) {
        __tag125 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext);
      __tag125.setParent(__tag124);

      _activeTag = __tag125;
    do {  try {

      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block45Bytes, _wl_block45);

        // Instruction text, then a spacer.
        if(_jsp__tag126(request,response,pageContext,_activeTag,__tag125)) {
           return;
        }

      byteWriter.write(_wl_block46Bytes, _wl_block46);

        if(_jsp__tag127(request,response,pageContext,_activeTag,__tag125)) {
           return;
        }

      byteWriter.write(_wl_block45Bytes, _wl_block45);

    TableLayoutTag __tag128 = null;
    int __result__tag128 = 0;

      if (__tag128 == null) {
        __tag128 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext);
      __tag128.setParent(__tag125);

      _activeTag = __tag128;
    do {  try {

      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != Tag.SKIP_BODY) {
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block57Bytes, _wl_block57);

    RowLayoutTag __tag129 = null;
    int __result__tag129 = 0;

      if (__tag129 == null) {
        __tag129 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      __tag129.setParent(__tag128);

      _activeTag = __tag129;
    do {  try {

      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != Tag.SKIP_BODY) {
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Second one-item index list, stored as columnHeaderIndices2 for _jsp__tag130; each of the
      // three tables reads its own attribute name, so building one list does not overwrite
      // another.
      IntegerDataObject tempIDO = new IntegerDataObject(1);
      ListDataObjectList tempList = new ListDataObjectList(1);
      tempList.addItem(tempIDO);
      request.setAttribute("columnHeaderIndices2", tempList);

      byteWriter.write(_wl_block48Bytes, _wl_block48);

          // Check-list table of the OMA section.
          if(_jsp__tag130(request,response,pageContext,_activeTag,__tag129)) {
             return;
          }

      byteWriter.write(_wl_block57Bytes, _wl_block57);

      }
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag129);
        return;
      }
      break;
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext,__tag129);
    }} while (true);

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      }
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag128);
        return;
      }
      break;
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext,__tag128);
    }} while (true);

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag125);
        return;
      }
      break;
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext,__tag125);
    }} while (true);

      byteWriter.write(_wl_block43Bytes, _wl_block43);

      }
      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag124);
        return;
      }
      break;
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext,__tag124);
    }} while (true);

      byteWriter.write(_wl_block41Bytes, _wl_block41);

      }
      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag123);
        return;
      }
      break;
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext,__tag123);
    }} while (true);

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag122);
        return;
      }
      break;
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext,__tag122);
    }} while (true);

      byteWriter.write(_wl_block56Bytes, _wl_block56);

      }
      if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag121);
        return;
      }
      break;
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext,__tag121);
    }} while (true);

      byteWriter.write(_wl_block58Bytes, _wl_block58);

      }
      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag97);
        return;
      }
      break;
    } finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext,__tag97);
    }} while (true);

      byteWriter.write(_wl_block37Bytes, _wl_block37);

      }
      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag96);
        return;
      }
      break;
    } finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext,__tag96);
    }} while (true);

      byteWriter.write(_wl_block59Bytes, _wl_block59);

      }
      if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag95);
        return;
      }
      break;
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext,__tag95);
    }} while (true);

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    // Case false of the main switcher: instruction text and the plain check list only.
    CaseTag __tag131 = null;
    int __result__tag131 = 0;

      if (__tag131 == null) {
        __tag131 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext(pageContext);
      __tag131.setParent(__tag94);

      __tag131.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      _activeTag = __tag131;
    do {  try {

      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != Tag.SKIP_BODY) {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block60Bytes, _wl_block60);

    StackLayoutTag __tag132 = null;
    int __result__tag132 = 0;

      if (__tag132 == null) {
        __tag132 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      __tag132.setParent(__tag131);

      _activeTag = __tag132;
    do {  try {

      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);

    ContentsTag __tag133 = null;
    int __result__tag133 = 0;

      if (__tag133 == null) {
        __tag133 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext(pageContext);
      __tag133.setParent(__tag132);

      _activeTag = __tag133;
    do {  try {

      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != Tag.SKIP_BODY) {
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block56Bytes, _wl_block56);

          // Spacer, instruction text and spacer run in that order before the table layout.
          if(_jsp__tag134(request,response,pageContext,_activeTag,__tag133)) {
             return;
          }

      byteWriter.write(_wl_block56Bytes, _wl_block56);

          if(_jsp__tag135(request,response,pageContext,_activeTag,__tag133)) {
             return;
          }

      byteWriter.write(_wl_block56Bytes, _wl_block56);

          if(_jsp__tag136(request,response,pageContext,_activeTag,__tag133)) {
             return;
          }

      byteWriter.write(_wl_block39Bytes, _wl_block39);

    TableLayoutTag __tag137 = null;
    int __result__tag137 = 0;

      if (__tag137 == null) {
        __tag137 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      __tag137.setPageContext(pageContext);
      __tag137.setParent(__tag133);

      _activeTag = __tag137;
    do {  try {

      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

    RowLayoutTag __tag138 = null;
    int __result__tag138 = 0;

      if (__tag138 == null) {
        __tag138 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
      }
      __tag138.setPageContext(pageContext);
      __tag138.setParent(__tag137);

      _activeTag = __tag138;
    do {  try {

      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != Tag.SKIP_BODY) {
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Third one-item list, columnHeaderIndices3, read by _jsp__tag139.
      IntegerDataObject tempIDO = new IntegerDataObject(1);
      ListDataObjectList tempList = new ListDataObjectList(1);
      tempList.addItem(tempIDO);
      request.setAttribute("columnHeaderIndices3",tempList);

      byteWriter.write(_wl_block61Bytes, _wl_block61);

          // Check-list table of the case-false content.
          if(_jsp__tag139(request,response,pageContext,_activeTag,__tag138)) {
             return;
          }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag138);
        return;
      }
      break;
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext,__tag138);
    }} while (true);

      byteWriter.write(_wl_block56Bytes, _wl_block56);

      }
      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag137);
        return;
      }
      break;
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext,__tag137);
    }} while (true);

      byteWriter.write(_wl_block38Bytes, _wl_block38);

      }
      if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag133);
        return;
      }
      break;
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext,__tag133);
    }} while (true);

      byteWriter.write(_wl_block37Bytes, _wl_block37);

      }
      if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag132);
        return;
      }
      break;
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext,__tag132);
    }} while (true);

      byteWriter.write(_wl_block59Bytes, _wl_block59);

      }
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag131);
        return;
      }
      break;
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext,__tag131);
    }} while (true);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag94);
        return;
      }
      break;
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext,__tag94);
    }} while (true);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

    // PageButtonsTag with a bar of three buttons under the page layout.
    PageButtonsTag __tag140 = null;
    int __result__tag140 = 0;

      if (__tag140 == null) {
        __tag140 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
      }
      __tag140.setPageContext(pageContext);
      __tag140.setParent(__tag12);

      _activeTag = __tag140;
    do {  try {

      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block19Bytes, _wl_block19);

    PageButtonBarTag __tag141 = null;
    int __result__tag141 = 0;

      if (__tag141 == null) {
        __tag141 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(__tag140);

      _activeTag = __tag141;
    do {  try {

      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block37Bytes, _wl_block37);

    ContentsTag __tag142 = null;
    int __result__tag142 = 0;

      if (__tag142 == null) {
        __tag142 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
      }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(__tag141);

      _activeTag = __tag142;
    do {  try {

      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);

        // Cancel comes first, then reassess and continue.
        if(_jsp__tag143(request,response,pageContext,_activeTag,__tag142)) {
           return;
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);

    // SubmitButtonTag that submits idrForm with event set to checkListReevaluate; its label and
    // short description share one message key.
    SubmitButtonTag __tag144 = null;
    int __result__tag144 = 0;

      if (__tag144 == null) {
        __tag144 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag144);
      }
      __tag144.setPageContext(pageContext);
      __tag144.setParent(__tag142);

      __tag144.setTextBinding((String) JspRuntimeUtils.convertType("IDR_REASSESS_FAILURES_BUTTON@IdrMsgs", String.class, "textBinding"));

      __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_REASSESS_FAILURES_BUTTON@IdrMsgs", String.class, "shortDescBinding"));

      __tag144.setFormName((String) JspRuntimeUtils.convertType("idrForm", String.class, "formName"));

      __tag144.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

      // The event value is passed as a plain string without convertType.
      __tag144.setValue("checkListReevaluate");

      _activeTag = __tag144;
    do {  try {

      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag144);
        return;
      }
      break;
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext,__tag144);
    }} while (true);

      byteWriter.write(_wl_block38Bytes, _wl_block38);

    // SubmitButtonTag submitting event checkListContinue, rendered per displayManualChecks, the
    // same key as the switcher __tag121.
    SubmitButtonTag __tag145 = null;
    int __result__tag145 = 0;

      if (__tag145 == null) {
        __tag145 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag145);
      }
      __tag145.setPageContext(pageContext);
      __tag145.setParent(__tag142);

      __tag145.setTextBinding((String) JspRuntimeUtils.convertType("IDR_CONTINUE_ADVISE_BUTTON@IdrMsgs", String.class, "textBinding"));

      __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("IDR_CONTINUE_ADVISE_BUTTON@IdrMsgs", String.class, "shortDescBinding"));

      __tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("displayManualChecks@idrUIBean@servletRequest", String.class, "renderedBinding"));

      __tag145.setFormName((String) JspRuntimeUtils.convertType("idrForm", String.class, "formName"));

      __tag145.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

      __tag145.setValue("checkListContinue");

      _activeTag = __tag145;
    do {  try {

      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag145);
        return;
      }
      break;
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext,__tag145);
    }} while (true);

      byteWriter.write(_wl_block37Bytes, _wl_block37);

      }
      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag142);
        return;
      }
      break;
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext,__tag142);
    }} while (true);

      byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag141);
        return;
      }
      break;
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext,__tag141);
    }} while (true);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag140);
        return;
      }
      break;
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext,__tag140);
    }} while (true);

      byteWriter.write(_wl_block62Bytes, _wl_block62);

      }
      // Closing of the page layout.
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag12);
        return;
      }
      break;
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext,__tag12);
    }} while (true);

      byteWriter.write(_wl_block63Bytes, _wl_block63);

      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return;
      }
      break;
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
    }} while (true);

      byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
      break;
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);
    }} while (true);

      byteWriter.write(_wl_block8Bytes, _wl_block8);

      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return;
      }
      break;
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);
    }} while (true);

      byteWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return;
      }
      break;
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
    }} while (true);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      break;
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }} while (true);

      // A last block0 ends the output; return leaves the try, and the finally releases the page
      // context.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      return;

    } catch (Throwable _ex) {
      // SkipPageException ends the page quietly; for any other Throwable, pushed body contents are
      // popped until out is the original writer again, so the error output goes to the page
      // writer.
      if (!(_ex instanceof SkipPageException)){
        while (out != null && out != _oldOut) out = pageContext.popBody();
        // Releases from _activeTag upward; by now each open inline tag's finally has run and moved
        // _activeTag toward the root.
        _releaseTags(pageContext,_activeTag);
        // Hands the failure to the page context's error handling.
        pageContext.handlePageException(_ex);
      }
      return;
    }

    finally {
      // Returns the page context to the factory on every exit, normal, early or exceptional.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }
    /**
     * Built here, long after its string, which static initialization order allows because the
     * string's initializer comes earlier in the class text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n                              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\n                                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	/**
	 * StyledTextTag of the default pack-info row with text, destination and rendered bindings; its
	 * evaluated body writes one block14.
	 */
	private boolean  _jsp__tag83 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    StyledTextTag _jsp_tag_styledText83= null;
    int				__jsp_eval_tag83 = 0;

					if (_jsp_tag_styledText83 == null) {
     _jsp_tag_styledText83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_styledText83);
		}

					_jsp_tag_styledText83.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_styledText83, parent);

				
						_jsp_tag_styledText83.setTextBinding(
							(String)JspRuntimeUtils.convertType(
							"text",
							String.class,
							"textBinding"));

				
						_jsp_tag_styledText83.setDestinationBinding(
							(String)JspRuntimeUtils.convertType(
							"destination",
							String.class,
							"destinationBinding"));

				
						_jsp_tag_styledText83.setRenderedBinding(
							(String)JspRuntimeUtils.convertType(
							"rendered",
							String.class,
							"renderedBinding"));

				__activeTag = _jsp_tag_styledText83;
		// [ jsp tag : _jsp_tag_styledText83 ]
                                        try {
		__jsp_eval_tag83 = _jsp_tag_styledText83.doStartTag();

					if ( __jsp_eval_tag83 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

										_bw.write(_wl_block14Bytes, _wl_block14);

					}

					if ( _jsp_tag_styledText83.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_styledText83);
                                        } finally {
                                           __activeTag = _jsp_tag_styledText83.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_styledText83);
                                        }

			return true;
}

	/**
	 * FormValueTag named packevent, placed in the about scope right after the pack-info switcher.
	 * The string event@showPackInfo@servletRequest goes through setValue, not through a binding
	 * setter as the Help form value does, so the tag receives that text as its value attribute.
	 */
	private boolean  _jsp__tag84 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    FormValueTag _jsp_tag_formValue84= null;
    int				__jsp_eval_tag84 = 0;

					if (_jsp_tag_formValue84 == null) {
     _jsp_tag_formValue84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_formValue84);
		}

					_jsp_tag_formValue84.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_formValue84, parent);

				
						_jsp_tag_formValue84.setName(
							(String)JspRuntimeUtils.convertType(
							"packevent",
							String.class,
							"name"));

				
						_jsp_tag_formValue84.setValue(
							(String)JspRuntimeUtils.convertType(
							"event@showPackInfo@servletRequest",
							String.class,
							"value"));

				__activeTag = _jsp_tag_formValue84;
		// [ jsp tag : _jsp_tag_formValue84 ]
                                        try {
		__jsp_eval_tag84 = _jsp_tag_formValue84.doStartTag();

					if ( __jsp_eval_tag84 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_formValue84.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_formValue84);
                                        } finally {
                                           __activeTag = _jsp_tag_formValue84.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_formValue84);
                                        }

			return true;
}

	/**
	 * LocationTag holding the include of _jsp__tag87 between block5 and block1, under the page
	 * layout.
	 */
	private boolean  _jsp__tag86 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    LocationTag _jsp_tag_location86= null;
    int				__jsp_eval_tag86 = 0;

					if (_jsp_tag_location86 == null) {
     _jsp_tag_location86 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_location86);
		}

					_jsp_tag_location86.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_location86, parent);

				__activeTag = _jsp_tag_location86;
		// [ jsp tag : _jsp_tag_location86 ]
                                        try {
		__jsp_eval_tag86 = _jsp_tag_location86.doStartTag();

					if ( __jsp_eval_tag86 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

										_bw.write(_wl_block5Bytes, _wl_block5);

						if (_jsp__tag87( request,  response,  pageContext,  __activeTag, _jsp_tag_location86)) return true;

										_bw.write(_wl_block1Bytes, _wl_block1);

					}

					if ( _jsp_tag_location86.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_location86);
                                        } finally {
                                           __activeTag = _jsp_tag_location86.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_location86);
                                        }

			return true;
}

	/**
	 * IncludeTag whose node is /database/globalInclude.jsp; it has no body text.
	 */
	private boolean  _jsp__tag87 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    IncludeTag _jsp_tag_include87= null;
    int				__jsp_eval_tag87 = 0;

					if (_jsp_tag_include87 == null) {
     _jsp_tag_include87 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_include87);
		}

					_jsp_tag_include87.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_include87, parent);

				
						_jsp_tag_include87.setNode(
							(String)JspRuntimeUtils.convertType(
							"/database/globalInclude.jsp",
							String.class,
							"node"));

				__activeTag = _jsp_tag_include87;
		// [ jsp tag : _jsp_tag_include87 ]
                                        try {
		__jsp_eval_tag87 = _jsp_tag_include87.doStartTag();

					if ( __jsp_eval_tag87 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_include87.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_include87);
                                        } finally {
                                           __activeTag = _jsp_tag_include87.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_include87);
                                        }

			return true;
}

	/**
	 * RawTextTag whose body is block35, with the same buffered handling as _jsp__tag7: a pushed
	 * body content when the tag asks for buffering, a popped one in the finally.
	 */
	private boolean  _jsp__tag91 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    RawTextTag _jsp_tag_rawText91= null;
    int				__jsp_eval_tag91 = 0;

					if (_jsp_tag_rawText91 == null) {
     _jsp_tag_rawText91 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_rawText91);
		}

					_jsp_tag_rawText91.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_rawText91, parent);

				__activeTag = _jsp_tag_rawText91;
		// [ jsp tag : _jsp_tag_rawText91 ]
                                        try {
		__jsp_eval_tag91 = _jsp_tag_rawText91.doStartTag();

					if ( __jsp_eval_tag91 != Tag.SKIP_BODY ) {
								
						try {
							
							if ( __jsp_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								BodyContent bodyContent	= pageContext.pushBody();
								_bw			= (ByteWriter)bodyContent;
								_jsp_tag_rawText91.setBodyContent( bodyContent );

								_jsp_tag_rawText91.doInitBody();
							}

							do {
								
									_bw.write(_wl_block35Bytes, _wl_block35);

							} while ( _jsp_tag_rawText91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
						
						} 
						
						finally {
							if ( __jsp_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								_bw			= (ByteWriter)out;
							}
						}
						

					}

					if ( _jsp_tag_rawText91.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_rawText91);
                                        } finally {
                                           __activeTag = _jsp_tag_rawText91.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_rawText91);
                                        }

			return true;
}

	/**
	 * Instruction StyledTextTag IDR_MMA_TEXT@IdrMsgs in the OraInstructionText style, the first
	 * item of the MMA header contents.
	 */
	private boolean  _jsp__tag101 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    StyledTextTag _jsp_tag_styledText101= null;
    int				__jsp_eval_tag101 = 0;

					if (_jsp_tag_styledText101 == null) {
     _jsp_tag_styledText101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_styledText101);
		}

					_jsp_tag_styledText101.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_styledText101, parent);

				
						_jsp_tag_styledText101.setStyleClass(
							(String)JspRuntimeUtils.convertType(
							"OraInstructionText",
							String.class,
							"styleClass"));

				
						_jsp_tag_styledText101.setTextBinding(
							(String)JspRuntimeUtils.convertType(
							"IDR_MMA_TEXT@IdrMsgs",
							String.class,
							"textBinding"));

				__activeTag = _jsp_tag_styledText101;
		// [ jsp tag : _jsp_tag_styledText101 ]
                                        try {
		__jsp_eval_tag101 = _jsp_tag_styledText101.doStartTag();

					if ( __jsp_eval_tag101 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_styledText101.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_styledText101);
                                        } finally {
                                           __activeTag = _jsp_tag_styledText101.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_styledText101);
                                        }

			return true;
}

	/**
	 * SpacerTag of height 10 after the MMA instruction text.
	 */
	private boolean  _jsp__tag102 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    SpacerTag _jsp_tag_spacer102= null;
    int				__jsp_eval_tag102 = 0;

					if (_jsp_tag_spacer102 == null) {
     _jsp_tag_spacer102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_spacer102);
		}

					_jsp_tag_spacer102.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_spacer102, parent);

				
						_jsp_tag_spacer102.setHeight(
							(String)JspRuntimeUtils.convertType(
							"10",
							String.class,
							"height"));

				__activeTag = _jsp_tag_spacer102;
		// [ jsp tag : _jsp_tag_spacer102 ]
                                        try {
		__jsp_eval_tag102 = _jsp_tag_spacer102.doStartTag();

					if ( __jsp_eval_tag102 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_spacer102.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_spacer102);
                                        } finally {
                                           __activeTag = _jsp_tag_spacer102.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_spacer102);
                                        }

			return true;
}

	/**
	 * TableTag named mmaCheckListTableUI reading the idrUIBean bean, with the form's destination,
	 * formSubmitted true, summary IDR_MMA_CHECK_LIST and the no-items text from the DBObjectMsgs
	 * bundle name.
	 */
	private boolean  _jsp__tag105 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    TableTag _jsp_tag_table105= null;
    int				__jsp_eval_tag105 = 0;

					if (_jsp_tag_table105 == null) {
     _jsp_tag_table105 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_table105);
		}

					_jsp_tag_table105.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_table105, parent);

				
						_jsp_tag_table105.setName(
							(String)JspRuntimeUtils.convertType(
							"mmaCheckListTableUI",
							String.class,
							"name"));

				
						_jsp_tag_table105.setBeanKey(
							(String)JspRuntimeUtils.convertType(
							"idrUIBean",
							String.class,
							"beanKey"));

				
						_jsp_tag_table105.setDestination(
							(String)JspRuntimeUtils.convertType(
							"/console/database/rec/idr/idr",
							String.class,
							"destination"));

				
						_jsp_tag_table105.setFormSubmitted(
							(String)JspRuntimeUtils.convertType(
							"true",
							String.class,
							"formSubmitted"));

				
						_jsp_tag_table105.setDataSourceProp(
							(String)JspRuntimeUtils.convertType(
							"mmaCheckListTableUI",
							String.class,
							"dataSourceProp"));

				
						_jsp_tag_table105.setSummaryBinding(
							(String)JspRuntimeUtils.convertType(
							"IDR_MMA_CHECK_LIST@IdrMsgs",
							String.class,
							"summaryBinding"));

				
						// columnHeaderIndices is put on the request by _jspService right before
						// this helper is called.
						_jsp_tag_table105.setRowHeaderColumnsBinding(
							(String)JspRuntimeUtils.convertType(
							"columnHeaderIndices@servletRequest",
							String.class,
							"rowHeaderColumnsBinding"));

				
						_jsp_tag_table105.setAlternateTextBinding(
							(String)JspRuntimeUtils.convertType(
							"NO_ITEMS_FOUND@DBObjectMsgs",
							String.class,
							"alternateTextBinding"));

				__activeTag = _jsp_tag_table105;
		// [ jsp tag : _jsp_tag_table105 ]
                                        try {
		__jsp_eval_tag105 = _jsp_tag_table105.doStartTag();

					if ( __jsp_eval_tag105 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

										// Its evaluated body only writes block46.
										_bw.write(_wl_block46Bytes, _wl_block46);

					}

					if ( _jsp_tag_table105.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_table105);
                                        } finally {
                                           __activeTag = _jsp_tag_table105.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_table105);
                                        }

			return true;
}

	/**
	 * SpacerTag of height 10 between the MMA check list and the failures header.
	 */
	private boolean  _jsp__tag106 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    SpacerTag _jsp_tag_spacer106= null;
    int				__jsp_eval_tag106 = 0;

					if (_jsp_tag_spacer106 == null) {
     _jsp_tag_spacer106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_spacer106);
		}

					_jsp_tag_spacer106.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_spacer106, parent);

				
						_jsp_tag_spacer106.setHeight(
							(String)JspRuntimeUtils.convertType(
							"10",
							String.class,
							"height"));

				__activeTag = _jsp_tag_spacer106;
		// [ jsp tag : _jsp_tag_spacer106 ]
                                        try {
		__jsp_eval_tag106 = _jsp_tag_spacer106.doStartTag();

					if ( __jsp_eval_tag106 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_spacer106.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_spacer106);
                                        } finally {
                                           __activeTag = _jsp_tag_spacer106.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_spacer106);
                                        }

			return true;
}

	/**
	 * ColumnHeaderTag of the failures grid column, wrapping the description text of _jsp__tag114
	 * between block51 and block50.
	 */
	private boolean  _jsp__tag113 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    ColumnHeaderTag _jsp_tag_columnHeader113= null;
    int				__jsp_eval_tag113 = 0;

					if (_jsp_tag_columnHeader113 == null) {
     _jsp_tag_columnHeader113 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_columnHeader113);
		}

					_jsp_tag_columnHeader113.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_columnHeader113, parent);

				__activeTag = _jsp_tag_columnHeader113;
		// [ jsp tag : _jsp_tag_columnHeader113 ]
                                        try {
		__jsp_eval_tag113 = _jsp_tag_columnHeader113.doStartTag();

					if ( __jsp_eval_tag113 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

										_bw.write(_wl_block51Bytes, _wl_block51);

						if (_jsp__tag114( request,  response,  pageContext,  __activeTag, _jsp_tag_columnHeader113)) return true;

										_bw.write(_wl_block50Bytes, _wl_block50);

					}

					if ( _jsp_tag_columnHeader113.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_columnHeader113);
                                        } finally {
                                           __activeTag = _jsp_tag_columnHeader113.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_columnHeader113);
                                        }

			return true;
}

	/**
	 * StyledTextTag bound to IDR_FAILURE_DESCRIPTION@IdrMsgs inside the column header.
	 */
	private boolean  _jsp__tag114 (ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag	activeTag , JspTag parent)
  throws java.lang.Throwable
{
    JspTag __activeTag = activeTag;
    JspWriter 			out		= pageContext.getOut();
    ByteWriter 			_bw		= (ByteWriter) out;
    StyledTextTag _jsp_tag_styledText114= null;
    int				__jsp_eval_tag114 = 0;

					if (_jsp_tag_styledText114 == null) {
     _jsp_tag_styledText114 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_styledText114);
		}

					_jsp_tag_styledText114.setPageContext( pageContext );
					JspRuntimeUtils.setParentForClassicTag(_jsp_tag_styledText114, parent);

				
						_jsp_tag_styledText114.setTextBinding(
							(String)JspRuntimeUtils.convertType(
							"IDR_FAILURE_DESCRIPTION@IdrMsgs",
							String.class,
							"textBinding"));

				__activeTag = _jsp_tag_styledText114;
		// [ jsp tag : _jsp_tag_styledText114 ]
                                        try {
		__jsp_eval_tag114 = _jsp_tag_styledText114.doStartTag();

					if ( __jsp_eval_tag114 != Tag.SKIP_BODY ) {
														 if (__jsp_eval_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

					}

					if ( _jsp_tag_styledText114.doEndTag() != Tag.SKIP_PAGE )
						return false;	

						__activeTag = null;
	_releaseTags(pageContext, _jsp_tag_styledText114);
                                        } finally {
                                           __activeTag = _jsp_tag_styledText114.getParent();
				          _releaseTagDIHelper(pageContext, _jsp_tag_styledText114);
                                        }

			return true;
}

    /**
     * Written after the column header and before the description text of the same column.
     */
    private static String _wl_block52 = "\n\n                                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = " \n                                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                                  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * ColumnHeaderStampTag of the failures grid, with the TextTag of _jsp__tag117 as body between
   * block49 and block54.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // tag.SKIP_BODY reads the static Tag constant through the instance, so it is the same value
      // as Tag.SKIP_BODY.
      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * TextTag bound to the text key, the body of the column-header stamp.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * SpacerTag of height 10 in the case-true contents between the MMA header and the manual-check
   * switcher.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Instruction StyledTextTag IDR_OMA_TEXT@IdrMsgs in the OraInstructionText style, first item of
   * the OMA header contents.
   */
  private boolean _jsp__tag126(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_OMA_TEXT@IdrMsgs",String.class,"textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * SpacerTag of height 10 after the OMA instruction text.
   */
  private boolean _jsp__tag127(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * TableTag named checkListTableUI reading idrUIBean, summary IDR_OMA_CHECK_LIST, row-header
   * columns from columnHeaderIndices2; _jsp__tag139 uses the same name and data source under the
   * other case.
   */
  private boolean _jsp__tag130(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("checkListTableUI",String.class,"name"));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("idrUIBean",String.class,"beanKey"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/idr/idr",String.class,"destination"));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("checkListTableUI",String.class,"dataSourceProp"));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("IDR_OMA_CHECK_LIST@IdrMsgs",String.class,"summaryBinding"));
    tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest",String.class,"rowHeaderColumnsBinding"));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs",String.class,"alternateTextBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Its evaluated body only writes block54.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * SpacerTag of height 10 opening the case-false contents.
   */
  private boolean _jsp__tag134(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Instruction StyledTextTag IDR_MANUAL_CHECK_TEXT@IdrMsgs in the OraInstructionText style.
   */
  private boolean _jsp__tag135(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_MANUAL_CHECK_TEXT@IdrMsgs",String.class,"textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * SpacerTag of height 10 after the manual-check instruction text.
   */
  private boolean _jsp__tag136(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * TableTag checkListTableUI for the case-false content, summary IDR_CHECK_LIST, row-header
   * columns from columnHeaderIndices3; its evaluated body writes block41.
   */
  private boolean _jsp__tag139(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("checkListTableUI",String.class,"name"));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("idrUIBean",String.class,"beanKey"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/idr/idr",String.class,"destination"));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("checkListTableUI",String.class,"dataSourceProp"));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("IDR_CHECK_LIST@IdrMsgs",String.class,"summaryBinding"));
    tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices3@servletRequest",String.class,"rowHeaderColumnsBinding"));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs",String.class,"alternateTextBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * SubmitButtonTag labelled with CANCEL from the DBObjectMsgs bundle name, submitting idrForm
   * with event set to cancel; it is the first button of the page-button bar.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs",String.class,"textBinding"));
    tag.setFormName((String)JspRuntimeUtils.convertType("idrForm",String.class,"formName"));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs",String.class,"shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * Written right after the grid's column-header stamp and before the impact text.
     */
    private static String _wl_block55 = "\n  \n                                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n\n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\n              ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n\n                ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n\n                        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n\n          ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "       \n        ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    //---------------------------------------------------------------------------------
    // EL Function Mapping 
    //---------------------------------------------------------------------------------

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    //---------------------------------------------------------------------------------
    // JSP INTERNAL METHODS 
    //---------------------------------------------------------------------------------

    protected void _jspInit() {
        // Replaces the no-op interceptor with the one configured for this servlet; until this
        // runs, the field keeps the no-op interceptor from its declaration.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }

}
