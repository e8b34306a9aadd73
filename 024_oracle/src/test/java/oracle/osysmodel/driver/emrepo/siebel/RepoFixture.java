package oracle.osysmodel.driver.emrepo.siebel;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

/**
 * An in-memory repository in Oracle mode holding the tables the drivers query, filled from
 * example/repo.sql; it lives while this fixture's connection is open.
 */
public class RepoFixture implements AutoCloseable {
    public static final String ENT = "A0000000000000000000000000000001";
    public static final String SERVER1 = "A0000000000000000000000000000003";

    public final String url = "jdbc:h2:mem:repo" + UUID.randomUUID().toString().replace("-", "") + ";MODE=Oracle";
    private final Connection keeper;

    public RepoFixture() throws SQLException {
        keeper = DriverManager.getConnection(url, "sa", "");
        try (Statement s = keeper.createStatement()) {
            s.execute("RUNSCRIPT FROM 'example/repo.sql'");
        }
    }

    public Connection connect() throws SQLException {
        return DriverManager.getConnection(url, "sa", "");
    }

    public void close() throws SQLException {
        keeper.close();
    }
}
