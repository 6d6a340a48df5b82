create table if not exists zipcode_road (
	zipcode varchar,
	road varchar,
	sido varchar,
	sigun varchar,
	eup varchar,
	under_yn char(1),
	bldg_no1 int,
	bldg_no2 int,
	bldg varchar,
	num varchar,
	apply_date varchar(8)
);
