package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag trees for this page. Each _jsp__tagNN method runs one tag handler and calls the
 * method for each nested tag in document order. Every method returns true when the page must stop
 * (a tag's doEndTag returned SKIP_PAGE, here or in a nested call) and false when rendering should
 * go on, so callers must return at once on true.
 */
public final class __replacedisks extends JspBase implements StaleIndicator {

   /**
    * Each text block between tags is held both as a String and, next to it, as bytes from
    * _getBytes. wb.write takes both forms, so a block and its byte array must always be changed
    * together.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes( __replacedisks._wl_block1 );
   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes( __replacedisks._wl_block4 );
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes( __replacedisks._wl_block6 );
   private static String _wl_block12 = "\n\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes( __replacedisks._wl_block12 );
   private static String _wl_block16 = "\n        ";
   private static final byte[] _wl_block16Bytes = _getBytes( __replacedisks._wl_block16 );
   private static String _wl_block18 = "\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes( __replacedisks._wl_block18 );
   private static String _wl_block19 = "\n              ";
   private static final byte[] _wl_block19Bytes = _getBytes( __replacedisks._wl_block19 );
   private static String _wl_block20 = "\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes( __replacedisks._wl_block20 );
   private static String _wl_block21 = "\n\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes( __replacedisks._wl_block21 );
   private static String _wl_block30 = "\n\n  ";
   private static final byte[] _wl_block30Bytes = _getBytes( __replacedisks._wl_block30 );

   /**
    * Renders a TableLayoutTag whose body is the RowLayoutTag from _jsp__tag38. The writer is cast
    * to ByteWriter, so the page's writer must be one or this throws ClassCastException.
    */
   private boolean _jsp__tag37 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       TableLayoutTag _TableLayoutTag = null;
       int _eval = 0;
       if ( _TableLayoutTag == null) {
            _TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _TableLayoutTag );
           }

       // The page context and parent must be set before doStartTag. Nested tags reach their
       // ancestors through getParent, so setting the parent later would leave the children without
       // one.
       _TableLayoutTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _TableLayoutTag, parent );
       _activeTag = _TableLayoutTag;
       try {
        _eval = _TableLayoutTag.doStartTag();
        // SKIP_BODY skips the whitespace and the child row entirely; only doEndTag still runs.
        if ( _eval != Tag.SKIP_BODY ) {
            // This handler is a classic Tag, not a BodyTag, so it has no body content to buffer
            // into. A buffered request is refused here rather than written unbuffered.
            if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block16Bytes, __replacedisks._wl_block16 );
             // A true result means a descendant asked to skip the page. Returning before doEndTag
             // means this tag's end is never run on that path.
             if ( _jsp__tag38( request, response, pageContext, _activeTag, _TableLayoutTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block6Bytes, __replacedisks._wl_block6 );

        }
        // Any result other than SKIP_PAGE lets the page go on, so false is returned. In that case
        // the finally block still runs, but _releaseTags does not.
        if ( _TableLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _TableLayoutTag );
    } finally {
        _activeTag = _TableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _TableLayoutTag);
    }

       return true;
     }

    /**
     * Renders the RowLayoutTag holding three children in this order: the help button bar
     * (_jsp__tag39), a spacer (_jsp__tag42) and the logon button bar (_jsp__tag43). Reordering the
     * calls reorders them on the page. The text block written before each child sets the
     * indentation of the output.
     */
    private boolean _jsp__tag38 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       RowLayoutTag _RowLayoutTag = null;
       int _eval = 0;
       if ( _RowLayoutTag == null) {
            _RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _RowLayoutTag );
           }

       _RowLayoutTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _RowLayoutTag, parent );
       _activeTag = _RowLayoutTag;
       try {
        _eval = _RowLayoutTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block21Bytes, __replacedisks._wl_block21 );
             if ( _jsp__tag39( request, response, pageContext, _activeTag, _RowLayoutTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block21Bytes, __replacedisks._wl_block21 );
             if ( _jsp__tag42( request, response, pageContext, _activeTag, _RowLayoutTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block21Bytes, __replacedisks._wl_block21 );
             if ( _jsp__tag43( request, response, pageContext, _activeTag, _RowLayoutTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block12Bytes, __replacedisks._wl_block12 );

        }
        if ( _RowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _RowLayoutTag );
    } finally {
        _activeTag = _RowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _RowLayoutTag);
    }

       return true;
     }

    /**
     * Renders the first GlobalButtonBarTag. Its only content is the ContentsTag from _jsp__tag40.
     */
    private boolean _jsp__tag39 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalButtonBarTag _GlobalButtonBarTag = null;
       int _eval = 0;
       if ( _GlobalButtonBarTag == null) {
            _GlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalButtonBarTag );
           }

       _GlobalButtonBarTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalButtonBarTag, parent );
       _activeTag = _GlobalButtonBarTag;
       try {
        _eval = _GlobalButtonBarTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block18Bytes, __replacedisks._wl_block18 );
             if ( _jsp__tag40( request, response, pageContext, _activeTag, _GlobalButtonBarTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block20Bytes, __replacedisks._wl_block20 );

        }
        if ( _GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalButtonBarTag );
    } finally {
        _activeTag = _GlobalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, _GlobalButtonBarTag);
    }

       return true;
     }

    /**
     * Renders a ContentsTag whose child data binding is the request-scoped name given here. Its
     * body is the GlobalButtonTag template from _jsp__tag41.
     */
    private boolean _jsp__tag40 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       ContentsTag _ContentsTag = null;
       int _eval = 0;
       if ( _ContentsTag == null) {
            _ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _ContentsTag );
           }

       _ContentsTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _ContentsTag, parent );
       // The binding name is a literal string converted to the String type the setter takes; it is
       // not evaluated at this point.
       _ContentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
       _activeTag = _ContentsTag;
       try {
        _eval = _ContentsTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block19Bytes, __replacedisks._wl_block19 );
             if ( _jsp__tag41( request, response, pageContext, _activeTag, _ContentsTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block18Bytes, __replacedisks._wl_block18 );

        }
        if ( _ContentsTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _ContentsTag );
    } finally {
        _activeTag = _ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _ContentsTag);
    }

       return true;
     }

    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
     * are given as binding keys, not literal values.
     */
    private boolean _jsp__tag41 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalButtonTag _GlobalButtonTag = null;
       int _eval = 0;
       if ( _GlobalButtonTag == null) {
            _GlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalButtonTag );
           }

       _GlobalButtonTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalButtonTag, parent );
       _GlobalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
       _GlobalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
       _GlobalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
       _GlobalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
       _activeTag = _GlobalButtonTag;
       try {
        _eval = _GlobalButtonTag.doStartTag();
        // The two conditions together reduce to a check for EVAL_BODY_BUFFERED alone.
        // EVAL_BODY_INCLUDE is accepted, but there is no body to write, so the tag goes straight
        // to doEndTag.
        if ( _eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        if ( _GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalButtonTag );
    } finally {
        _activeTag = _GlobalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, _GlobalButtonTag);
    }

       return true;
     }

    /**
     * Renders a SpacerTag between the two button bars. It has no body.
     */
    private boolean _jsp__tag42 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       SpacerTag _SpacerTag = null;
       int _eval = 0;
       if ( _SpacerTag == null) {
            _SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _SpacerTag );
           }

       _SpacerTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _SpacerTag, parent );
       // The width is passed as the string "5" because the setter takes a String, not an int.
       _SpacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "5", String.class, "width" ));
       _activeTag = _SpacerTag;
       try {
        _eval = _SpacerTag.doStartTag();
        // Only a request for a buffered body is rejected; any other start result goes on to
        // doEndTag.
        if ( _eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        if ( _SpacerTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _SpacerTag );
    } finally {
        _activeTag = _SpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _SpacerTag);
    }

       return true;
     }

    /**
     * Renders the second GlobalButtonBarTag, with the same structure as _jsp__tag39. It uses its
     * own handler instance, so state is not shared between the two bars.
     */
    private boolean _jsp__tag43 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalButtonBarTag _GlobalButtonBarTag1 = null;
       int _eval = 0;
       if ( _GlobalButtonBarTag1 == null) {
            _GlobalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalButtonBarTag1 );
           }

       _GlobalButtonBarTag1.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalButtonBarTag1, parent );
       _activeTag = _GlobalButtonBarTag1;
       try {
        _eval = _GlobalButtonBarTag1.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block18Bytes, __replacedisks._wl_block18 );
             if ( _jsp__tag44( request, response, pageContext, _activeTag, _GlobalButtonBarTag1 ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block20Bytes, __replacedisks._wl_block20 );

        }
        if ( _GlobalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalButtonBarTag1 );
    } finally {
        _activeTag = _GlobalButtonBarTag1.getParent();
        _releaseTagDIHelper(pageContext, _GlobalButtonBarTag1);
    }

       return true;
     }

    /**
     * Same as _jsp__tag40, but bound to the logon button data instead of the help button data.
     */
    private boolean _jsp__tag44 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       ContentsTag _ContentsTag1 = null;
       int _eval = 0;
       if ( _ContentsTag1 == null) {
            _ContentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _ContentsTag1 );
           }

       _ContentsTag1.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _ContentsTag1, parent );
       _ContentsTag1.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ));
       _activeTag = _ContentsTag1;
       try {
        _eval = _ContentsTag1.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block19Bytes, __replacedisks._wl_block19 );
             if ( _jsp__tag45( request, response, pageContext, _activeTag, _ContentsTag1 ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block18Bytes, __replacedisks._wl_block18 );

        }
        if ( _ContentsTag1.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _ContentsTag1 );
    } finally {
        _activeTag = _ContentsTag1.getParent();
        _releaseTagDIHelper(pageContext, _ContentsTag1);
    }

       return true;
     }

    /**
     * Same as _jsp__tag41. The binding keys are the same; only the data bound by the enclosing
     * ContentsTag differs.
     */
    private boolean _jsp__tag45 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalButtonTag _GlobalButtonTag1 = null;
       int _eval = 0;
       if ( _GlobalButtonTag1 == null) {
            _GlobalButtonTag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalButtonTag1 );
           }

       _GlobalButtonTag1.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalButtonTag1, parent );
       _GlobalButtonTag1.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
       _GlobalButtonTag1.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
       _GlobalButtonTag1.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
       _GlobalButtonTag1.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
       _activeTag = _GlobalButtonTag1;
       try {
        _eval = _GlobalButtonTag1.doStartTag();
        if ( _eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        if ( _GlobalButtonTag1.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalButtonTag1 );
    } finally {
        _activeTag = _GlobalButtonTag1.getParent();
        _releaseTagDIHelper(pageContext, _GlobalButtonTag1);
    }

       return true;
     }

    /**
     * Renders a PageHeaderTag whose body is the GlobalHeaderTag from _jsp__tag50. This tree is
     * separate from the table layout rendered by _jsp__tag37.
     */
    private boolean _jsp__tag49 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       PageHeaderTag _PageHeaderTag = null;
       int _eval = 0;
       if ( _PageHeaderTag == null) {
            _PageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, _PageHeaderTag );
           }

       _PageHeaderTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _PageHeaderTag, parent );
       _activeTag = _PageHeaderTag;
       try {
        _eval = _PageHeaderTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The blank lines written before the header and the single newline written after it
            // are part of the page text, not layout logic.
            wb.write( __replacedisks._wl_block30Bytes, __replacedisks._wl_block30 );
             if ( _jsp__tag50( request, response, pageContext, _activeTag, _PageHeaderTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block1Bytes, __replacedisks._wl_block1 );

        }
        if ( _PageHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _PageHeaderTag );
    } finally {
        _activeTag = _PageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _PageHeaderTag);
    }

       return true;
     }

    /**
     * Renders a GlobalHeaderTag and delegates its body to _jsp__tag51.
     */
    private boolean _jsp__tag50 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter wb = ( ByteWriter ) out;
       GlobalHeaderTag _GlobalHeaderTag = null;
       int _eval = 0;
       if ( _GlobalHeaderTag == null) {
            _GlobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, _GlobalHeaderTag );
           }

       _GlobalHeaderTag.setPageContext( pageContext );
       JspRuntimeUtils.setParentForClassicTag( _GlobalHeaderTag, parent );
       // Whether the header is rendered is bound to a request-scoped value. The body below runs
       // only if doStartTag does not return SKIP_BODY.
       _GlobalHeaderTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
       _activeTag = _GlobalHeaderTag;
       try {
        _eval = _GlobalHeaderTag.doStartTag();
        if ( _eval != Tag.SKIP_BODY ) {
            if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            wb.write( __replacedisks._wl_block6Bytes, __replacedisks._wl_block6 );
             if ( _jsp__tag51( request, response, pageContext, _activeTag, _GlobalHeaderTag ) ) {
                    return true;

            }
            wb.write( __replacedisks._wl_block4Bytes, __replacedisks._wl_block4 );

        }
        if ( _GlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE ) {

            return false;

        }
        _activeTag = null;
        _releaseTags( pageContext, _GlobalHeaderTag );
    } finally {
        _activeTag = _GlobalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _GlobalHeaderTag);
    }

       return true;
     }

}
