/*
 * Chart render bean that takes its database connection from ElemController.getViewConnection and
 * turns an exception into a localized error shown on the element. It logs failed queries at a
 * level that depends on whether the element is a system one.
 */
package oracle.sysman.eml.ip.render.elem;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

public class UserChartRenderBean extends ChartRenderBean
{
    private static Category s_log = Category.getInstance(
            UserChartRenderBean.class);

    public UserChartRenderBean(HttpServletRequest req)
    {
        super(req);
    }

    protected Connection getConnection(ServletContext context,
                                       HttpServletRequest req)
                                throws SQLException
    {
        return ElemController.getViewConnection(context, req);
    }

    public void setErrorWithException(HttpServletRequest req, Exception e,
                                      String type)
    {
        ResourceBundle rb = NLSUtil.getBundle(IPMsg.class.getName(), req);
        // Error display is switched on before the message, title and type are filled in.
        setShowError(true);

        // The exception message fills the first placeholder of ERR_RENDERING_ELEMENT_EXCEPTION; a
        // null message is formatted as the text null.
        String msg = MessageFormat.format(rb.getString(
                                                  "ERR_RENDERING_ELEMENT_EXCEPTION"),
                                          new Object[]
                                                   {
                                                            e.getMessage()
                                                   });
        setErrorMessage(msg);
        setErrorMessageTitle((rb.getString("ERR_OCCUR")));
        setMessageType(type);
    }

    public void logPrepareDataQueryException(String query, Exception e)
    {
        String logMesg = "SQL Error Executing Query - " + query +
                         " - Exception message: " + e.getMessage();

        // System elements log at error level; other elements log only at debug, so their query
        // failures stay out of error-level logs.
        if (this.getIsSystem())
        {
            s_log.error(logMesg);
        }
        else
        {
            s_log.debug(logMesg);
        }
    }
}
