package hk.dalmevo.icmspayws.model;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Reads icmspayws.properties from the class path and hands out JDBC connections. A system property
 * of the same name wins over the file.
 */
public final class ConnectionFactory {

	private static final Properties PROPERTIES = new Properties();

	static {
		try (InputStream in = ConnectionFactory.class.getResourceAsStream("/icmspayws.properties")) {
			PROPERTIES.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ConnectionFactory() {
	}

	public static String getProperty(String key) {
		return System.getProperty(key, PROPERTIES.getProperty(key));
	}

	public static Connection getConnection() throws SQLException {
		return DriverManager.getConnection(getProperty("jdbc.url"), getProperty("jdbc.user"),
				getProperty("jdbc.password"));
	}
}
