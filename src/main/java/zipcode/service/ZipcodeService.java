/*
 * Passes the search text unchanged to ZipcodeDao.select; setZipcodeDao must be called before list.
 */
package zipcode.service;

import java.util.List;

import zipcode.dao.ZipcodeDao;
import zipcode.model.Zipcode;

public class ZipcodeService {
	private ZipcodeDao zipcodeDao;
	
	public void setZipcodeDao(ZipcodeDao zipcodeDao) {
		this.zipcodeDao = zipcodeDao;
	}
	
	public List<Zipcode> list(String search) {
		return zipcodeDao.select(search);
	}
}
