package hk.dalmevo.icmspayws;

import hk.dalmevo.icmspayws.model.ConnectionFactory;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Before;

/**
 * Base of the tests: loads schema.sql and the stand-in procedures into the test database before
 * each test, which then inserts its own rows.
 */
public abstract class DbTest {

	@Before
	public void loadSchema() throws Exception {
		sql(new String(Files.readAllBytes(Paths.get("src/main/resources/schema.sql")), "UTF-8"),
				new String(Files.readAllBytes(Paths.get("stubs/sql/caseman-procs.sql")), "UTF-8"),
				"insert into dcms.crt_sys values ('MC')", "insert into caseman.crt_sys values ('MC')");
	}

	protected static void sql(String... statements) throws Exception {
		try (Connection con = ConnectionFactory.getConnection(); Statement st = con.createStatement()) {
			for (String statement : statements) {
				st.execute(statement);
			}
		}
	}

	/**
	 * The first column of the first row.
	 */
	protected static Object value(String query) throws Exception {
		try (Connection con = ConnectionFactory.getConnection(); Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(query)) {
			return rs.next() ? rs.getObject(1) : null;
		}
	}
}
