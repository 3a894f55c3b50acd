package hk.dalmevo.icmspayws.model;

import hk.dalmevo.icmspayws.webservice.CasePtyService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Plain JDBC shared by the DAOs. Every value is bound as a parameter. A column fills the field of
 * the same name, snake_case read as camelCase (pty_name_chi fills ptyNameChi); a column with no
 * such field is passed over.
 */
public abstract class AbstractDAO {

	/**
	 * The case number check of the services that declare -1 and -3: -1 when a part of the case
	 * number is null or blank, -3 when the court system is not a row of schema's crt_sys table,
	 * otherwise 0. The codes have the same values in every service.
	 */
	public int checkCaseNo(String schema, String crtSys, String type, Integer serNo, Integer yr)
			throws SQLException {
		if (isBlank(crtSys) || isBlank(type) || serNo == null || yr == null) {
			return CasePtyService.RETURN_CODE_INCOMPLETE_CASE_NO;
		}
		if (query(String.class, "select crt_sys from " + schema + ".crt_sys where crt_sys = ?", crtSys).isEmpty()) {
			return CasePtyService.RETURN_CODE_INVALID_CASE_COURT_LEVEL;
		}
		return CasePtyService.RETURN_CODE_OK;
	}

	public static boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}

	/**
	 * Adds " and " + condition, whose one ? takes the value, when the value is set.
	 */
	protected static void and(StringBuilder sql, List<Object> params, String condition, Object value) {
		if (value != null && !(value instanceof String && isBlank((String) value))) {
			sql.append(" and ").append(condition);
			params.add(value);
		}
	}

	/**
	 * Runs the query and maps each row onto a new instance of type. A String or Integer type takes
	 * the first column.
	 */
	protected <T> List<T> query(Class<T> type, String sql, Object... params) throws SQLException {
		try (Connection con = ConnectionFactory.getConnection();
				PreparedStatement ps = con.prepareStatement(sql)) {
			bind(ps, params);
			List<T> rows = new ArrayList<T>();
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					if (type == String.class || type == Integer.class) {
						rows.add(type.cast(convert(type, rs.getObject(1))));
						continue;
					}
					T row = newInstance(type);
					for (int i = 1; i <= md.getColumnCount(); i++) {
						set(row, md.getColumnLabel(i), rs.getObject(i));
					}
					rows.add(row);
				}
			}
			return rows;
		}
	}

	/**
	 * One procedure call for callInTransaction: the name, then the given values, then the values of
	 * dto's own fields in their order, lists left out.
	 */
	protected static Object[] procCall(String proc, Object dto, Object... before) {
		List<Object> call = new ArrayList<Object>();
		call.add(proc);
		call.addAll(Arrays.asList(before));
		for (Field f : dto.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()) && !List.class.isAssignableFrom(f.getType())) {
				f.setAccessible(true);
				try {
					call.add(f.get(dto));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return call.toArray();
	}

	/**
	 * Adds a procCall of proc for each element of items; a null list adds none.
	 */
	protected static void addProcCalls(List<Object[]> calls, String proc, List<?> items, Object... before) {
		if (items != null) {
			for (Object item : items) {
				calls.add(procCall(proc, item, before));
			}
		}
	}

	/**
	 * Calls caseman.&lt;proc&gt; for each call in one transaction and reads rtn_cd, caseman_msg,
	 * rtn_sql_code and rtn_sql_err_msg into a new resultType. The first result whose rtnCd is not 0
	 * rolls everything back and is returned; otherwise the work is committed and the first result
	 * is returned.
	 */
	protected <T> T callInTransaction(Class<T> resultType, List<Object[]> calls) throws SQLException {
		try (Connection con = ConnectionFactory.getConnection()) {
			con.setAutoCommit(false);
			T first = null;
			for (Object[] call : calls) {
				T result = call(con, resultType, (String) call[0], Arrays.copyOfRange(call, 1, call.length));
				if (!Integer.valueOf(0).equals(get(result, "rtnCd"))) {
					con.rollback();
					return result;
				}
				if (first == null) {
					first = result;
				}
			}
			con.commit();
			return first;
		}
	}

	private <T> T call(Connection con, Class<T> resultType, String proc, Object[] in) throws SQLException {
		StringBuilder sql = new StringBuilder("{call caseman.").append(proc).append("(");
		for (int i = 0; i < in.length + 4; i++) {
			sql.append(i == 0 ? "?" : ", ?");
		}
		try (CallableStatement cs = con.prepareCall(sql.append(")}").toString())) {
			bind(cs, in);
			int n = in.length;
			cs.registerOutParameter(n + 1, Types.INTEGER);
			cs.registerOutParameter(n + 2, Types.VARCHAR);
			cs.registerOutParameter(n + 3, Types.INTEGER);
			cs.registerOutParameter(n + 4, Types.VARCHAR);
			cs.execute();
			T result = newInstance(resultType);
			set(result, "rtn_cd", cs.getObject(n + 1));
			set(result, "caseman_msg", cs.getObject(n + 2));
			set(result, "rtn_sql_code", cs.getObject(n + 3));
			set(result, "rtn_sql_err_msg", cs.getObject(n + 4));
			return result;
		}
	}

	private static void bind(PreparedStatement ps, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			Object value = params[i];
			if (value instanceof Date && !(value instanceof Timestamp)) {
				value = new Timestamp(((Date) value).getTime());
			}
			ps.setObject(i + 1, value);
		}
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field field(Class<?> type, String column) {
		String name = column.replace("_", "");
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equalsIgnoreCase(name) && !Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					return f;
				}
			}
		}
		return null;
	}

	private static void set(Object row, String column, Object value) {
		Field f = field(row.getClass(), column);
		try {
			if (f != null) {
				f.set(row, convert(f.getType(), value));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object get(Object row, String name) {
		try {
			return field(row.getClass(), name).get(row);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object convert(Class<?> type, Object value) {
		if (value == null) {
			return null;
		} else if (value instanceof Date) {
			return new Date(((Date) value).getTime());
		} else if (type == String.class) {
			return value.toString();
		} else if (type == Integer.class) {
			return ((Number) value).intValue();
		} else if (type == BigDecimal.class) {
			return new BigDecimal(value.toString());
		}
		return value;
	}
}
