/*
 * Handles GET /zipcode.html by asking the service for matching zipcodes and putting them in the
 * model as "list". No view name is set, so Spring picks the view from the request.
 */
package zipcode.web;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

import zipcode.model.Zipcode;
import zipcode.service.ZipcodeService;

@Controller("zipcodeController")
public class ZipcodeController {
	private ZipcodeService zipcodeService;
	
	public void setZipcodeService(ZipcodeService zipcodeService) {
		this.zipcodeService = zipcodeService;
	}
	
	@RequestMapping(value="/zipcode.html", method=RequestMethod.GET)
	public ModelAndView zipcode(@RequestParam(value="search", required=false) String search) {
		ModelAndView mav = new ModelAndView();
		// A missing or blank search skips the query, so the page gets no "list" attribute. The
		// untrimmed value is the one passed on.
		if (search != null && !search.trim().isEmpty()) {
			List<Zipcode> list = zipcodeService.list(search);
			mav.addObject("list", list);
		}
		return mav;
	}
}
