delete from zipcode_road where road like 'zzt%';
insert into zipcode_road values
('00001', 'zzt1a', 's', 'g', 'e', 'Y', 1, null, 'b', 'n', null),
('00002', 'zzt1b', 's', 'g', 'e', 'y', 2, 3, 'b', 'n', 'bad'),
('00003', 'zzt0zzt1', 's', 'g', 'e', 'Y', 1, null, 'b', 'n', '20200101');
