-- Stand-in for the Caseman database's stored procedures, which are not available here. Each
-- takes the IN values of its DTO in field order and answers rtn_cd (0 done, 1 a row it must find
-- is missing, already exists or the action is unknown, -1 SQL error), caseman_msg, rtn_sql_code
-- (-1 on an SQL error, else 0) and rtn_sql_err_msg. They do the work on the tables of
-- src/main/resources/schema.sql. The receipt that create_recpt_item, create_txn and
-- update_recpt_item work on is the one the call before them in the same transaction created or
-- found (setting caseman.recpt_int_no).

-- The recpt_int_no of the one receipt matching every given value, or null when not exactly one does.
create function caseman.find_recpt(p_ctr integer, p_ws integer, p_shroff integer, p_no integer,
	p_date timestamp, p_int_no integer, p_remark varchar, p_tkt_prefix varchar, p_tkt_no integer,
	p_tkt_no_cd varchar) returns integer
language sql as $$
	select case when count(*) = 1 then min(r.recpt_int_no) end from caseman.recpt r
	where (p_ctr is null or r.recpt_ctr = p_ctr) and (p_ws is null or r.recpt_ws = p_ws)
		and (p_shroff is null or r.recpt_shroff = p_shroff) and (p_no is null or r.recpt_no = p_no)
		and (p_date is null or cast(r.recpt_date as date) = cast(p_date as date))
		and (p_int_no is null or r.recpt_int_no = p_int_no) and (p_remark is null or r.remark = p_remark)
		and (p_tkt_prefix is null or r.tkt_prefix = p_tkt_prefix) and (p_tkt_no is null or r.tkt_no = p_tkt_no)
		and (p_tkt_no_cd is null or r.tkt_no_cd = p_tkt_no_cd)
$$;

-- The given receipt number, with the sequence moved past it so that no later receipt takes it, or
-- else the sequence's next number.
create function caseman.take_recpt_int_no(p_int_no integer) returns integer
language plpgsql as $$
begin
	if p_int_no is null then
		return nextval('caseman.recpt_recpt_int_no_seq');
	end if;
	perform setval('caseman.recpt_recpt_int_no_seq', greatest(p_int_no, (select last_value from caseman.recpt_recpt_int_no_seq)));
	return p_int_no;
end $$;

create function caseman.create_recpt(
	recpt_ctr integer, recpt_ws integer, recpt_shroff integer, recpt_no integer,
	recpt_date timestamp, recpt_int_no integer, case_crt_sys varchar, case_type varchar,
	case_yr integer, case_ser_no integer, pty_type varchar, pty_no integer, pty_int_no integer,
	postage_ind varchar, recpt_status varchar, recpt_amt numeric, pmt_type integer,
	pmt_cash numeric, pmt_chq numeric, pmt_chq_no varchar, pmt_ref_type varchar,
	pmt_ref_no varchar, pty_id_type varchar, pty_id_no varchar, pty_name varchar,
	pty_name_chi varchar, xref_no_type varchar, xref_no varchar, remark varchar,
	hsbc_ref_no varchar, pre_hrng_ind varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	int_no integer;
begin
	rtn_sql_code := 0;
	if exists (select 1 from caseman.recpt r where r.recpt_int_no = $6) then
		rtn_cd := 1;
		caseman_msg := 'receipt ' || $6 || ' already exists';
		return;
	end if;
	int_no := caseman.take_recpt_int_no($6);
	insert into caseman.recpt (recpt_ctr, recpt_ws, recpt_shroff, recpt_no, recpt_date, recpt_int_no, case_crt_sys,
		case_type, case_yr, case_ser_no, pty_type, pty_no, pty_int_no, postage_ind, recpt_status,
		recpt_amt, pmt_type, pmt_cash, pmt_chq, pmt_chq_no, pmt_ref_type, pmt_ref_no, pty_id_type,
		pty_id_no, pty_name, pty_name_chi, xref_no_type, xref_no, remark, hsbc_ref_no,
		pre_hrng_ind)
	values ($1, $2, $3, $4, $5, int_no, $7, $8, $9, $10, $11, $12, $13, $14, coalesce($15, 'A'), $16,
		$17, $18, $19, $20, $21, $22, $23, $24, $25, $26, $27, $28, $29, $30, $31);
	perform set_config('caseman.recpt_int_no', int_no::text, true);
	rtn_cd := 0;
	caseman_msg := 'receipt ' || int_no || ' created';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.create_tkt_recpt(
	recpt_ctr integer, recpt_ws integer, recpt_shroff integer, recpt_no integer,
	recpt_date timestamp, recpt_type varchar, recpt_amt numeric, pmt_type integer,
	pmt_cash numeric, pmt_chq numeric, pmt_chq_no varchar, tkt_prefix varchar, tkt_no integer,
	tkt_no_cd varchar, remark varchar, hsbc_ref_no varchar, postage_ind varchar,
	trans_ctr integer, trans_ws integer, trans_shroff integer, trans_no integer,
	trans_date timestamp, trans_acc varchar, trans_amt numeric,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	int_no integer;
begin
	rtn_sql_code := 0;
	int_no := nextval('caseman.recpt_recpt_int_no_seq');
	insert into caseman.recpt (recpt_int_no, recpt_ctr, recpt_ws, recpt_shroff, recpt_no, recpt_date, recpt_type,
		recpt_amt, pmt_type, pmt_cash, pmt_chq, pmt_chq_no, tkt_prefix, tkt_no, tkt_no_cd, remark,
		hsbc_ref_no, postage_ind, trans_ctr, trans_ws, trans_shroff, trans_no, trans_date,
		trans_acc, trans_amt)
	values (int_no, $1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14, $15, $16, $17, $18,
		$19, $20, $21, $22, $23, $24);
	perform set_config('caseman.recpt_int_no', int_no::text, true);
	rtn_cd := 0;
	caseman_msg := 'receipt ' || int_no || ' created';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

-- An ATM receipt has the fields of a ticket receipt.
create function caseman.create_atm_recpt(
	recpt_ctr integer, recpt_ws integer, recpt_shroff integer, recpt_no integer,
	recpt_date timestamp, recpt_type varchar, recpt_amt numeric, pmt_type integer,
	pmt_cash numeric, pmt_chq numeric, pmt_chq_no varchar, tkt_prefix varchar, tkt_no integer,
	tkt_no_cd varchar, remark varchar, hsbc_ref_no varchar, postage_ind varchar,
	trans_ctr integer, trans_ws integer, trans_shroff integer, trans_no integer,
	trans_date timestamp, trans_acc varchar, trans_amt numeric,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language sql as $$
	select * from caseman.create_tkt_recpt($1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14, $15,
		$16, $17, $18, $19, $20, $21, $22, $23, $24)
$$;

create function caseman.create_epsco_recpt(
	trans_no varchar, recpt_int_no integer, recpt_ctr integer, recpt_date timestamp,
	interface_date timestamp, recpt_amt numeric, case_crt_sys varchar, case_type varchar,
	case_yr integer, case_ser_no integer, pty_type varchar, pty_int_no integer,
	pty_ext_seq integer, pty_id_type varchar, pty_id_no varchar, pty_name varchar,
	pty_name_chi varchar, recpt_status varchar, merchant_val_date timestamp,
	merchant_no integer, bank_val_date timestamp, term_id_merchant_no integer,
	store_no integer, terminal_no integer, input_seq_no integer, serial_no integer,
	closing_status varchar, r_date timestamp, remark varchar, print_status varchar,
	print_date timestamp, batch_no integer, pmt_type varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	int_no integer;
begin
	rtn_sql_code := 0;
	if exists (select 1 from caseman.recpt r where r.recpt_int_no = $2) then
		rtn_cd := 1;
		caseman_msg := 'receipt ' || $2 || ' already exists';
		return;
	end if;
	int_no := caseman.take_recpt_int_no($2);
	insert into caseman.recpt (trans_no, recpt_int_no, recpt_ctr, recpt_date, interface_date, recpt_amt, case_crt_sys,
		case_type, case_yr, case_ser_no, pty_type, pty_int_no, pty_ext_seq, pty_id_type, pty_id_no,
		pty_name, pty_name_chi, recpt_status, merchant_val_date, merchant_no, bank_val_date,
		term_id_merchant_no, store_no, terminal_no, input_seq_no, serial_no, closing_status,
		r_date, remark, print_status, print_date, batch_no, pmt_type)
	values ($1, int_no, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14, $15, $16, $17,
		coalesce($18, 'A'), $19, $20, $21, $22, $23, $24, $25, $26, $27, $28, $29, $30, $31, $32,
		$33);
	perform set_config('caseman.recpt_int_no', int_no::text, true);
	rtn_cd := 0;
	caseman_msg := 'receipt ' || int_no || ' created';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.create_jetco_recpt(
	trans_no varchar, recpt_int_no integer, recpt_ctr integer, recpt_date timestamp,
	interface_date timestamp, recpt_amt numeric, case_crt_sys varchar, case_type varchar,
	case_yr integer, case_ser_no integer, pty_type varchar, pty_int_no integer,
	pty_ext_seq integer, pty_id_type varchar, pty_id_no varchar, pty_name varchar,
	pty_name_chi varchar, recpt_status varchar, msg_type_ind integer,
	jetco_posting_date timestamp, merchant_code varchar, currency_code varchar,
	online_activity_log varchar, system_seq integer, trans_code varchar, bill_type integer,
	portal_ssn_no varchar, pymt_meth varchar, portal_id_no integer, ori_portal_ssn_no varchar,
	closing_status varchar, r_date timestamp, remark varchar, print_status varchar,
	print_date timestamp, batch_no integer, attempt_no integer, line_no integer,
	settlement_ind varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	int_no integer;
begin
	rtn_sql_code := 0;
	if exists (select 1 from caseman.recpt r where r.recpt_int_no = $2) then
		rtn_cd := 1;
		caseman_msg := 'receipt ' || $2 || ' already exists';
		return;
	end if;
	int_no := caseman.take_recpt_int_no($2);
	insert into caseman.recpt (trans_no, recpt_int_no, recpt_ctr, recpt_date, interface_date, recpt_amt, case_crt_sys,
		case_type, case_yr, case_ser_no, pty_type, pty_int_no, pty_ext_seq, pty_id_type, pty_id_no,
		pty_name, pty_name_chi, recpt_status, msg_type_ind, jetco_posting_date, merchant_code,
		currency_code, online_activity_log, system_seq, trans_code, bill_type, portal_ssn_no,
		pymt_meth, portal_id_no, ori_portal_ssn_no, closing_status, r_date, remark, print_status,
		print_date, batch_no, attempt_no, line_no, settlement_ind)
	values ($1, int_no, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14, $15, $16, $17,
		coalesce($18, 'A'), $19, $20, $21, $22, $23, $24, $25, $26, $27, $28, $29, $30, $31, $32,
		$33, $34, $35, $36, $37, $38, $39);
	perform set_config('caseman.recpt_int_no', int_no::text, true);
	rtn_cd := 0;
	caseman_msg := 'receipt ' || int_no || ' created';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.create_recpt_item(
	recep_item_int_no integer, schd_crt_sys varchar, schd_type varchar, schd_no integer,
	schd_yr integer, schd_instal_no integer, schd_settle_no integer, ofnc_int_no integer,
	ordr_int_no integer, ordr_code varchar, ordr_code_amt numeric, recep_item_status varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	r caseman.recpt;
begin
	rtn_sql_code := 0;
	select * into r from caseman.recpt x where x.recpt_int_no = current_setting('caseman.recpt_int_no', true)::integer;
	if $6 is not null then
		update caseman.ty_schd t set schd_pmt_status = 'P', pmt_recpt_ctr = r.recpt_ctr, pmt_recpt_ws = r.recpt_ws,
			pmt_recpt_shroff = r.recpt_shroff, pmt_recpt_no = r.recpt_no
		where t.schd_crt_sys = $2 and t.schd_type = $3 and t.schd_no = $4 and t.schd_yr = $5 and t.schd_instal_no = $6;
		if not found then
			rtn_cd := 1;
			caseman_msg := 'instalment ' || $6 || ' not found';
			return;
		end if;
	end if;
	insert into caseman.ty_recpt_item (recpt_int_no, recep_item_int_no, schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no,
		schd_settle_no, ofnc_int_no, ordr_int_no, ordr_code, ordr_code_amt, recep_item_status)
	values (r.recpt_int_no, $1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12);
	rtn_cd := 0;
	caseman_msg := 'receipt item created';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.create_txn(
	txn_ctr integer, txn_ws integer, txn_shroff integer, txn_no integer, txn_date timestamp,
	txn_type varchar, txn_acc varchar, txn_amt numeric, txn_ref_ctr integer,
	txn_ref_type varchar, txn_ref_ws integer, txn_ref_shroff integer, txn_ref_no integer,
	txn_ref_date timestamp, case_crt_sys varchar, case_type varchar, case_yr integer,
	case_ser_no integer, pty_type varchar, pty_no integer, xref_no_type varchar,
	task_no integer,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
begin
	rtn_sql_code := 0;
	insert into caseman.ty_txn (recpt_int_no, txn_ctr, txn_ws, txn_shroff, txn_no, txn_date, txn_type, txn_acc, txn_amt,
		txn_ref_ctr, txn_ref_type, txn_ref_ws, txn_ref_shroff, txn_ref_no, txn_ref_date,
		case_crt_sys, case_type, case_yr, case_ser_no, pty_type, pty_no, xref_no_type, task_no)
	values (current_setting('caseman.recpt_int_no', true)::integer, $1, $2, $3, $4, $5, $6, $7, $8, $9,
		$10, $11, $12, $13, $14, $15, $16, $17, $18, $19, $20, $21, $22);
	rtn_cd := 0;
	caseman_msg := 'transaction created';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.reverse_tkt_recpt(
	recpt_ctr_ori integer, recpt_ws_ori integer, recpt_shroff_ori integer,
	recpt_no_ori integer, recpt_date_ori timestamp, tkt_prefix varchar, tkt_no integer,
	tkt_no_cd varchar, remark varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	int_no integer;
begin
	rtn_sql_code := 0;
	int_no := caseman.find_recpt($1, $2, $3, $4, $5, null, null, $6, $7, $8);
	if int_no is null then
		rtn_cd := 1;
		caseman_msg := 'original receipt not found';
		return;
	end if;
	update caseman.recpt r set recpt_status = 'R', remark = coalesce($9, r.remark) where r.recpt_int_no = int_no;
	rtn_cd := 0;
	caseman_msg := 'receipt ' || int_no || ' reversed';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.update_payer_info(
	recpt_ctr_ori integer, recpt_ws_ori integer, recpt_no_ori integer,
	recpt_date_ori timestamp, recpt_int_no_ori integer, remark_ori varchar,
	recpt_shroff_new integer, case_crt_sys_new varchar, case_type_new varchar,
	case_yr_new integer, case_ser_no_new integer, pty_type_new varchar, pty_no_new integer,
	pty_int_no_new integer, pty_id_type_new varchar, pty_id_no_new varchar,
	pty_name_new varchar, pty_name_chi_new varchar, remark_new varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	int_no integer;
begin
	rtn_sql_code := 0;
	int_no := caseman.find_recpt($1, $2, null, $3, $4, $5, $6, null, null, null);
	if int_no is null then
		rtn_cd := 1;
		caseman_msg := 'original receipt not found';
		return;
	end if;
	update caseman.recpt r set case_crt_sys = $8, case_type = $9, case_yr = $10, case_ser_no = $11, pty_type = $12,
		pty_no = $13, pty_int_no = $14, pty_id_type = $15, pty_id_no = $16, pty_name = $17, pty_name_chi = $18,
		remark = $19
	where r.recpt_int_no = int_no;
	rtn_cd := 0;
	caseman_msg := 'receipt ' || int_no || ' updated';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.update_ordr_cd(
	recpt_ctr_ori integer, recpt_ws_ori integer, recpt_no_ori integer,
	recpt_date_ori timestamp, recpt_int_no_ori integer, remark_ori varchar,
	recpt_shroff_new integer, remark_new varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	int_no integer;
begin
	rtn_sql_code := 0;
	int_no := caseman.find_recpt($1, $2, null, $3, $4, $5, $6, null, null, null);
	if int_no is null then
		rtn_cd := 1;
		caseman_msg := 'original receipt not found';
		return;
	end if;
	update caseman.recpt r set recpt_shroff = $7, remark = $8 where r.recpt_int_no = int_no;
	perform set_config('caseman.recpt_int_no', int_no::text, true);
	rtn_cd := 0;
	caseman_msg := 'receipt ' || int_no || ' updated';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.update_recpt_item(
	recep_item_int_no integer, schd_crt_sys varchar, schd_type varchar, schd_no integer,
	schd_yr integer, schd_instal_no integer, schd_settle_no integer, ofnc_int_no integer,
	ordr_int_no integer, ordr_code varchar, ordr_code_amt numeric, recep_item_status varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
begin
	rtn_sql_code := 0;
	update caseman.ty_recpt_item i set ordr_code = $10, ordr_code_amt = $11
	where i.recep_item_int_no = $1 and i.recpt_int_no = current_setting('caseman.recpt_int_no', true)::integer;
	if not found then
		rtn_cd := 1;
		caseman_msg := 'receipt item ' || $1 || ' not found';
		return;
	end if;
	rtn_cd := 0;
	caseman_msg := 'receipt item updated';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.update_ty_schd(
	schd_crt_sys varchar, schd_type varchar, schd_no integer, schd_yr integer,
	schd_instal_no integer, pmt_recpt_ctr integer, pmt_recpt_no integer,
	pmt_recpt_shroff integer, pmt_recpt_ws integer, schd_pmt_loc_type varchar,
	sche_pmt_loc varchar, schd_pmt_date timestamp, schd_pmt_amt numeric,
	schd_pmt_status varchar, action varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
begin
	rtn_sql_code := 0;
	if $15 = 'A' then
		if exists (select 1 from caseman.ty_schd t where t.schd_crt_sys = $1 and t.schd_type = $2 and t.schd_no = $3 and t.schd_yr = $4 and t.schd_instal_no = $5) then
			rtn_cd := 1;
			caseman_msg := 'instalment ' || $5 || ' already exists';
			return;
		end if;
		insert into caseman.ty_schd (schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no, pmt_recpt_ctr,
			pmt_recpt_no, pmt_recpt_shroff, pmt_recpt_ws, schd_pmt_loc_type, sche_pmt_loc, schd_pmt_date,
			schd_pmt_amt, schd_pmt_status)
		values ($1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14);
	elsif $15 = 'U' then
		update caseman.ty_schd t set pmt_recpt_ctr = $6, pmt_recpt_no = $7, pmt_recpt_shroff = $8, pmt_recpt_ws = $9,
			schd_pmt_loc_type = $10, sche_pmt_loc = $11, schd_pmt_date = $12, schd_pmt_amt = $13, schd_pmt_status = $14
		where t.schd_crt_sys = $1 and t.schd_type = $2 and t.schd_no = $3 and t.schd_yr = $4 and t.schd_instal_no = $5;
		if not found then
			rtn_cd := 1;
			caseman_msg := 'instalment ' || $5 || ' not found';
			return;
		end if;
	elsif $15 = 'D' then
		delete from caseman.ty_schd t where t.schd_crt_sys = $1 and t.schd_type = $2 and t.schd_no = $3 and t.schd_yr = $4 and t.schd_instal_no = $5;
		if not found then
			rtn_cd := 1;
			caseman_msg := 'instalment ' || $5 || ' not found';
			return;
		end if;
	else
		rtn_cd := 1;
		caseman_msg := 'unknown action ' || coalesce($15, 'null');
		return;
	end if;
	rtn_cd := 0;
	caseman_msg := 'instalment ' || $5 || ' updated';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.reverse_case_recpt(
	recpt_ctr_ori integer, recpt_ws_ori integer, recpt_no_ori integer,
	recpt_date_ori timestamp, recpt_int_no_ori integer, action varchar, pmt_chq_no varchar,
	remark varchar, hsbc_ref_no varchar,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
declare
	int_no integer;
begin
	rtn_sql_code := 0;
	int_no := caseman.find_recpt($1, $2, null, $3, $4, $5, null, null, null, null);
	if int_no is null then
		rtn_cd := 1;
		caseman_msg := 'original receipt not found';
		return;
	end if;
	if coalesce($6, '') not in ('D', 'R') then
		rtn_cd := 1;
		caseman_msg := 'unknown action ' || coalesce($6, 'null');
		return;
	end if;
	update caseman.recpt r set recpt_status = $6, pmt_chq_no = $7, remark = $8, hsbc_ref_no = $9
	where r.recpt_int_no = int_no;
	update caseman.ty_schd t set schd_pmt_status = 'O' from caseman.ty_recpt_item i
	where i.recpt_int_no = int_no and t.schd_crt_sys = i.schd_crt_sys and t.schd_type = i.schd_type
		and t.schd_no = i.schd_no and t.schd_yr = i.schd_yr and t.schd_instal_no = i.schd_instal_no;
	perform set_config('caseman.recpt_int_no', int_no::text, true);
	rtn_cd := 0;
	caseman_msg := 'receipt ' || int_no || ' reversed';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;

create function caseman.update_ordr_plea_crt(
	case_crt_sys varchar, case_type varchar, case_ser_no integer, case_yr integer,
	deft_int_no integer, deft_ext_seq integer, ofnc_int_no integer, ordr_int_no integer,
	ordr_code varchar, ccy varchar, amt numeric, status varchar, timestp_plea timestamp,
	timestp_accounts timestamp, deferment integer, hrng_crt_sys varchar, pymt_status varchar,
	deft_name varchar, deft_name_chi varchar, deft_id_type varchar, deft_id_no varchar,
	count integer,
	out rtn_cd integer, out caseman_msg varchar, out rtn_sql_code integer, out rtn_sql_err_msg varchar)
language plpgsql as $$
begin
	rtn_sql_code := 0;
	update caseman.ordr_plea_crt o set deft_ext_seq = $6, ordr_code = $9, ccy = $10, amt = $11, status = $12,
		timestp_plea = $13, timestp_accounts = $14, deferment = $15, hrng_crt_sys = $16, pymt_status = $17,
		deft_name = $18, deft_name_chi = $19, deft_id_type = $20, deft_id_no = $21
	where o.case_crt_sys = $1 and o.case_type = $2 and o.case_ser_no = $3 and o.case_yr = $4
		and o.deft_int_no = $5 and o.ofnc_int_no = $7 and o.ordr_int_no = $8;
	if not found then
		rtn_cd := 1;
		caseman_msg := 'order not found';
		return;
	end if;
	rtn_cd := 0;
	caseman_msg := 'order updated';
exception when others then
	rtn_cd := -1;
	rtn_sql_code := -1;
	rtn_sql_err_msg := sqlerrm;
end $$;
