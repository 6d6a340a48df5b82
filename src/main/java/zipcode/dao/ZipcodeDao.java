/*
 * Finds rows in the zipcode_road table whose road name starts with a search string and turns each
 * row into a Zipcode. The class is itself a NamedParameterJdbcTemplate, so select binds the search
 * text to the named parameter and runs the query with the row mapper and SQL held in fields.
 */
package zipcode.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;

import zipcode.model.Zipcode;

public class ZipcodeDao extends NamedParameterJdbcTemplate {
	private final RowMapper<Zipcode> ZIPCODE_ROW_MAPPER = getSelectRowMapper();
	private final String SELECT_SQL = getSelectSql();
	
	public ZipcodeDao(DataSource dataSource) {
		super(dataSource);
	}
	
	private String getSelectSql() {
		// "(우편번호, 도로명) 조회" SQL
		return "select * from zipcode_road where road like :search || '%'";
	}
	
	private RowMapper<Zipcode> getSelectRowMapper() {
		return new RowMapper<Zipcode>() {
			@Override
			public Zipcode mapRow(ResultSet rs, int rowNum) throws SQLException {
				// A new formatter is made for each row, because a SimpleDateFormat is not
				// thread-safe and so cannot be shared.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
				Zipcode zipcode = new Zipcode();
				zipcode.setZipcode(rs.getString("zipcode"));
				zipcode.setRoad(rs.getString("road"));
				
				zipcode.setSido(rs.getString("sido"));
				zipcode.setSigun(rs.getString("sigun"));
				zipcode.setEup(rs.getString("eup"));
				
				// Only the exact string "Y" gives true; null, "y" or any other value gives false.
				zipcode.setUnder("Y".equals(rs.getString("under_yn")));
				zipcode.setBldgNo1(rs.getInt("bldg_no1"));
				// rs.getInt returns 0 for SQL NULL, so the string check leaves bldgNo2 unset
				// rather than storing 0 for a null column.
				String bldgNo2 = rs.getString("bldg_no2");
				if (bldgNo2 != null) {
					zipcode.setBldgNo2(rs.getInt("bldg_no2"));
				}
				zipcode.setBldg(rs.getString("bldg"));
				
				zipcode.setNum(rs.getString("num"));
				String applyDate = rs.getString("apply_date");
				// A missing or unparseable date leaves applyDate unset, and the row is still returned.
				try {
					zipcode.setApplyDate(sdf.parse(applyDate));
				} catch (ParseException | NullPointerException e) {
					System.out.println("parse exception : " + applyDate);
				}
				return zipcode;
			}
		};
	}
	
	public List<Zipcode> select(String search) {
		SqlParameterSource source = new MapSqlParameterSource("search", search);
		return this.query(SELECT_SQL, source, ZIPCODE_ROW_MAPPER);
	}
}
