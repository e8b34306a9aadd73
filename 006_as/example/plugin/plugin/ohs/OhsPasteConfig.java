// Stand-in for a system component's cloning plug-in (outside code, shipped by the component's maker):
// sets the web server component's listen port from the move plan in its restored configuration.
package plugin.ohs;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.as.t2p.exceptions.FMWT2PPasteConfigException;
import oracle.as.t2p.interfaces.FMWT2PPasteConfig;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;

/** Writes the move plan's Listen Port into TARGET_INSTANCE/config/OHS/TARGET_COMPONENT/httpd.conf. */
public class OhsPasteConfig extends FMWT2PPasteConfig {

    private File conf(FMWT2PPasteBean bean) {
        PasteArgumentBean args = bean.getPasteArgumentBean();
        return OhsCopyConfig.httpdConf(args.getTargetInstanceLocation(), args.getTargetComponentName());
    }

    public void doPasteConfigValidation(FMWT2PPasteBean bean) throws FMWT2PPasteConfigException {
        if (bean.getMovePlan() == null || bean.getMovePlan().getMovableComponent() == null) {
            throw new FMWT2PPasteConfigException("The move plan has no component");
        }
    }

    public void doPrePasteConfig(FMWT2PPasteBean bean) {
    }

    public void doPasteConfig(FMWT2PPasteBean bean) {
    }

    /** The component's files are restored after doPasteConfig: its listen port is set here. */
    public void doPostPasteConfig(FMWT2PPasteBean bean) throws FMWT2PPasteConfigException {
        String port = null;
        for (ConfigProperty p : bean.getMovePlan().getMovableComponent().getMoveDescriptor().getConfigProperty()) {
            if ("Listen Port".equals(p.getName())) port = p.getValue();
        }
        try {
            File conf = conf(bean);
            List<String> lines = new ArrayList<String>();
            for (String line : Files.readAllLines(conf.toPath())) {
                lines.add(line.trim().startsWith("Listen ") && port != null ? "Listen " + port : line);
            }
            Files.write(conf.toPath(), lines);
        } catch (Exception e) {
            throw new FMWT2PPasteConfigException(e);
        }
    }
}
