package oracle.as.clone.cloner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;

import org.junit.jupiter.api.Test;

/** The serialized beans that a copy puts in its archive. */
class CreateClonerTest {

    @Test
    void aBeanThatCannotBeWrittenFailsTheCopy() throws Exception {
        File full = new File("/dev/full");
        assumeTrue(full.exists(), "needs a device that is always full");
        CreateCloner cloner = new CreateCloner(new CreateClonerInfo("a.jar", "s1", "J2EE")) {
            protected int doClone() {
                return 0;
            }
        };
        FMWT2PCopyBean bean = new FMWT2PCopyBean(new CommandLineParam());
        assertThrows(UncheckedIOException.class, () -> cloner.writeFMWClonerBeanToFile(new FileOutputStream(full), bean));
    }
}
