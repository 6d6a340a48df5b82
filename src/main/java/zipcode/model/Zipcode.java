/*
 * Holds one address row keyed by postal code: region parts, road, whether the address is
 * underground, main and sub building numbers and building name. It is filled through setters and
 * read back through getters, but num and applyDate have setters only, so values stored there can't
 * be read back through this class.
 */
package zipcode.model;

import java.util.Date;

public class Zipcode {
	private String zipcode;
	private String road;
	private String sido;
	private String sigun;
	private String eup;
	private boolean under;
	/**
	 * Primitive, so an unset main building number reads as 0 rather than null.
	 */
	private int bldgNo1;
	/**
	 * Boxed so that a missing sub-number stays null. The controller test expects null for a row
	 * without one and 3 for a row that has one.
	 */
	private Integer bldgNo2;
	private String bldg;
	private String num;
	private Date applyDate;
	
	public String getZipcode() {
		return zipcode;
	}
	
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
	
	public String getRoad() {
		return road;
	}
	
	public void setRoad(String road) {
		this.road = road;
	}
	
	public String getSido() {
		return sido;
	}
	
	public void setSido(String sido) {
		this.sido = sido;
	}
	
	public String getSigun() {
		return sigun;
	}
	
	public void setSigun(String sigun) {
		this.sigun = sigun;
	}
	
	public String getEup() {
		return eup;
	}
	
	public void setEup(String eup) {
		this.eup = eup;
	}
	
	public boolean isUnder() {
		return under;
	}
	
	public void setUnder(boolean under) {
		this.under = under;
	}
	
	public int getBldgNo1() {
		return bldgNo1;
	}
	
	public void setBldgNo1(int bldgNo1) {
		this.bldgNo1 = bldgNo1;
	}
	
	public Integer getBldgNo2() {
		return bldgNo2;
	}
	
	public void setBldgNo2(Integer bldgNo2) {
		this.bldgNo2 = bldgNo2;
	}
	
	public String getBldg() {
		return bldg;
	}
	
	public void setBldg(String bldg) {
		this.bldg = bldg;
	}
	
	public void setNum(String num) {
		this.num = num;
	}
	
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}
}
