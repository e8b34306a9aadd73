// Stand-in for a system component's cloning plug-in (outside code, shipped by the component's maker):
// copies the web server component's listen port into the move plan.
package plugin.ohs;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.as.t2p.exceptions.FMWT2PCopyConfigException;
import oracle.as.t2p.interfaces.FMWT2PCopyConfig;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.jaxb.moveplan.DataType;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MoveDescriptor;
import oracle.as.t2p.model.jaxb.moveplan.ObjectFactory;
import oracle.as.t2p.utils.T2PMovePlanUtil;

/** Reads INSTANCE/config/OHS/COMPONENT/httpd.conf; its Listen port goes into the move plan. */
public class OhsCopyConfig extends FMWT2PCopyConfig {

    static File httpdConf(String instance, String component) {
        return new File(instance, "config" + File.separator + "OHS" + File.separator + component + File.separator + "httpd.conf");
    }

    public void doCopyConfigValidation(FMWT2PCopyBean bean) throws FMWT2PCopyConfigException {
        CopyArgumentBean args = bean.getCopyArgumentBean();
        if (!httpdConf(args.getSourceInstanceLocation(), args.getSourceComponentName()).isFile()) {
            throw new FMWT2PCopyConfigException("No httpd.conf for component " + args.getSourceComponentName());
        }
    }

    public List<MovableComponent> doCopyConfig(FMWT2PCopyBean bean) throws FMWT2PCopyConfigException {
        CopyArgumentBean args = bean.getCopyArgumentBean();
        String port = null;
        try {
            for (String line : Files.readAllLines(httpdConf(args.getSourceInstanceLocation(), args.getSourceComponentName()).toPath())) {
                if (line.trim().startsWith("Listen ")) port = line.trim().substring(7).trim();
            }
        } catch (Exception e) {
            throw new FMWT2PCopyConfigException(e);
        }
        ObjectFactory factory = new ObjectFactory();
        MovableComponent component = factory.createMovableComponent();
        component.setComponentType("OHS");
        component.setComponentName(args.getSourceComponentName());
        MoveDescriptor descriptor = factory.createMoveDescriptor();
        descriptor.getConfigProperty().add(T2PMovePlanUtil.getWritableConfigProperty("Listen Port", port, DataType.INTEGER));
        component.setMoveDescriptor(descriptor);
        List<MovableComponent> list = new ArrayList<MovableComponent>();
        list.add(component);
        return list;
    }

    public void doPostCopyConfig(FMWT2PCopyBean bean) {
    }
}
