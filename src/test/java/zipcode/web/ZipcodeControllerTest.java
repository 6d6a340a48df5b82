/*
 * Loads the web application's Spring context from its servlet XML and reruns zipcode.sql before
 * each test to seed rows. It then calls the injected controller's zipcode handler directly and
 * inspects the list it puts in the model.
 */
package zipcode.web;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringRunner;

import zipcode.model.Zipcode;

@RunWith(SpringRunner.class)
@ContextConfiguration("file:src/main/webapp/WEB-INF/zipcode-servlet.xml")
@Sql("/zipcode.sql")
public class ZipcodeControllerTest {
	@Autowired
	private ZipcodeController zipcodeController;
	
	@Test
	public void listsRoadsStartingWithTerm() {
		// The prefix zzt1 must match exactly the two seeded roads zzt1a and zzt1b. Each row is
		// checked by its road name because the order of the list is not asserted.
		List<?> list = (List<?>) zipcodeController.zipcode("zzt1").getModel().get("list");
		assertEquals(2, list.size());
		for (Object row : list) {
			Zipcode zipcode = (Zipcode) row;
			if (zipcode.getRoad().equals("zzt1a")) {
				assertTrue(zipcode.isUnder());
				assertNull(zipcode.getBldgNo2());
			} else {
				assertEquals("zzt1b", zipcode.getRoad());
				assertFalse(zipcode.isUnder());
				assertEquals(Integer.valueOf(3), zipcode.getBldgNo2());
			}
		}
	}
	
	@Test
	public void blankTermSkipsQueryAndSpacedTermFindsNothing() {
		// A blank term leaves no list key in the model at all. A leading space is kept, so " zzt1"
		// yields an empty list rather than the zzt1 rows.
		assertFalse(zipcodeController.zipcode(" ").getModel().containsKey("list"));
		assertTrue(((List<?>) zipcodeController.zipcode(" zzt1").getModel().get("list")).isEmpty());
	}
}
