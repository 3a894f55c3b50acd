-- Tables of the three back ends the service reads and writes: DCMS, Caseman and HCCMS.
-- Running this file drops and recreates all three schemas.
set client_min_messages = warning;
drop schema if exists dcms cascade;
drop schema if exists caseman cascade;
drop schema if exists hccms cascade;
create schema dcms;
create schema caseman;
create schema hccms;

-- court systems each back end serves
create table dcms.crt_sys (crt_sys varchar primary key);
create table caseman.crt_sys (crt_sys varchar primary key);

create table dcms.case_pty (
	case_court_sys varchar,
	case_type varchar,
	case_ser_no integer,
	case_yr integer,
	pty_type_cd varchar,
	pty_no integer,
	pty_int_no integer,
	pty_type_desc varchar,
	pty_name varchar,
	pty_name_chi varchar,
	def_type varchar,
	pty_represention varchar,
	pty_doc_type_cd varchar,
	pty_doc_type_desc varchar,
	pty_doc_id varchar
);

create table caseman.case_pty (
	case_crt_sys varchar,
	case_type varchar,
	case_ser_no integer,
	case_yr integer,
	pty_type varchar,
	pty_no integer,
	pty_int_no integer,
	pty_type_desc varchar,
	pty_name varchar,
	pty_name_chi varchar,
	def_type varchar,
	pty_represention varchar,
	pty_id_type varchar,
	pty_id_type_desc varchar,
	pty_id_no varchar
);

-- wrnt_status A = active
create table caseman.wrnt (
	case_crt_sys varchar,
	case_type varchar,
	case_ser_no integer,
	case_yr integer,
	pty_int_no integer,
	wrnt_crt_sys varchar,
	wrnt_type varchar,
	wrnt_ser_no integer,
	wrnt_yr integer,
	committal_wrnt_no varchar,
	wrnt_dt timestamp,
	wrnt_status varchar
);

-- hrng_type R = review hearing
create table caseman.hrng (
	case_crt_sys varchar,
	case_type varchar,
	case_ser_no integer,
	case_yr integer,
	hrng_date timestamp,
	hrng_type varchar
);

create table caseman.schd (
	schd_crt_sys varchar,
	schd_type varchar,
	schd_no integer,
	schd_yr integer,
	is_locked varchar,
	pymt_adv_no varchar,
	primary key (schd_crt_sys, schd_type, schd_no, schd_yr)
);

-- which case and party a schedule pays
create table caseman.schd_case (
	schd_crt_sys varchar,
	schd_type varchar,
	schd_no integer,
	schd_yr integer,
	case_crt_sys varchar,
	case_type varchar,
	case_ser_no integer,
	case_yr integer,
	pty_int_no integer
);

-- schd_pmt_status P = paid, anything else outstanding
create table caseman.ty_schd (
	schd_crt_sys varchar,
	schd_type varchar,
	schd_no integer,
	schd_yr integer,
	schd_instal_no integer,
	pmt_recpt_ctr integer,
	pmt_recpt_no integer,
	pmt_recpt_shroff integer,
	pmt_recpt_ws integer,
	schd_pmt_loc_type varchar,
	sche_pmt_loc varchar,
	schd_pmt_date timestamp,
	schd_pmt_amt numeric(13,2),
	schd_pmt_status varchar,
	remark varchar,
	primary key (schd_crt_sys, schd_type, schd_no, schd_yr, schd_instal_no)
);

-- recpt_status A active (when none is given), R reversed, D dishonoured cheque
create table caseman.recpt (
	recpt_int_no serial primary key,
	recpt_ctr integer,
	recpt_ws integer,
	recpt_shroff integer,
	recpt_no integer,
	recpt_date timestamp,
	case_crt_sys varchar,
	case_type varchar,
	case_yr integer,
	case_ser_no integer,
	pty_type varchar,
	pty_no integer,
	pty_int_no integer,
	postage_ind varchar,
	recpt_status varchar default 'A',
	recpt_amt numeric(13,2),
	pmt_type varchar,
	pmt_cash numeric(13,2),
	pmt_chq numeric(13,2),
	pmt_chq_no varchar,
	pmt_ref_type varchar,
	pmt_ref_no varchar,
	pty_id_type varchar,
	pty_id_no varchar,
	pty_name varchar,
	pty_name_chi varchar,
	xref_no_type varchar,
	xref_no varchar,
	remark varchar,
	hsbc_ref_no varchar,
	pre_hrng_ind varchar,
	recpt_type varchar,
	tkt_prefix varchar,
	tkt_no integer,
	tkt_no_cd varchar,
	trans_ctr integer,
	trans_ws integer,
	trans_shroff integer,
	trans_no varchar,
	trans_date timestamp,
	trans_acc varchar,
	trans_amt numeric(13,2),
	interface_date timestamp,
	pty_ext_seq integer,
	merchant_val_date timestamp,
	merchant_no integer,
	bank_val_date timestamp,
	term_id_merchant_no integer,
	store_no integer,
	terminal_no integer,
	input_seq_no integer,
	serial_no integer,
	closing_status varchar,
	r_date timestamp,
	print_status varchar,
	print_date timestamp,
	batch_no integer,
	msg_type_ind integer,
	jetco_posting_date timestamp,
	merchant_code varchar,
	currency_code varchar,
	online_activity_log varchar,
	system_seq integer,
	trans_code varchar,
	bill_type integer,
	portal_ssn_no varchar,
	pymt_meth varchar,
	portal_id_no integer,
	ori_portal_ssn_no varchar,
	attempt_no integer,
	line_no integer,
	settlement_ind varchar
);

create table caseman.ty_recpt_item (
	recpt_int_no integer,
	recep_item_int_no integer,
	schd_crt_sys varchar,
	schd_type varchar,
	schd_no integer,
	schd_yr integer,
	schd_instal_no integer,
	schd_settle_no integer,
	ofnc_int_no integer,
	ordr_int_no integer,
	ordr_code varchar,
	ordr_code_amt numeric(13,2),
	recep_item_status varchar
);

create table caseman.ty_txn (
	recpt_int_no integer,
	txn_ctr integer,
	txn_ws integer,
	txn_shroff integer,
	txn_no integer,
	txn_date timestamp,
	txn_type varchar,
	txn_acc varchar,
	txn_amt numeric(13,2),
	txn_ref_ctr integer,
	txn_ref_type varchar,
	txn_ref_ws integer,
	txn_ref_shroff integer,
	txn_ref_no integer,
	txn_ref_date timestamp,
	case_crt_sys varchar,
	case_type varchar,
	case_yr integer,
	case_ser_no integer,
	pty_type varchar,
	pty_no integer,
	xref_no_type varchar,
	task_no integer
);

create table caseman.ordr_plea_crt (
	case_crt_sys varchar,
	case_type varchar,
	case_ser_no integer,
	case_yr integer,
	deft_int_no integer,
	deft_ext_seq integer,
	ofnc_int_no integer,
	ordr_int_no integer,
	ordr_code varchar,
	ccy varchar,
	amt numeric(13,2),
	status varchar,
	timestp_plea timestamp,
	timestp_accounts timestamp,
	deferment integer,
	hrng_crt_sys varchar,
	pymt_status varchar,
	deft_name varchar,
	deft_name_chi varchar,
	deft_id_type varchar,
	deft_id_no varchar
);

create table caseman.pre_hrng_pymt (
	case_crt_sys varchar,
	case_type varchar,
	case_ser_no integer,
	case_yr integer,
	deft_name varchar,
	deft_name_chi varchar,
	deft_id_type varchar,
	deft_id_no varchar,
	pros_dept_cd varchar,
	app_cd varchar,
	fp_fin_amt numeric(13,2),
	fp_cos_amt numeric(13,2),
	no_of_fin integer,
	hrng_date timestamp,
	conclusive_hrng_cnt integer,
	trial_hrng_cnt integer,
	pty_type varchar,
	pty_int_no integer,
	pps_trans_no varchar
);

create table caseman.fics (
	case_crt_sys varchar,
	case_type varchar,
	case_yr integer,
	case_ser_no integer,
	depositor_type varchar,
	depositor_int_no integer,
	depositor_name varchar,
	depositor_name_chi varchar,
	depositor_no integer,
	depositor_id_no varchar,
	code_pol_formatn varchar,
	pol_case_no varchar,
	seq_no_def integer,
	ind_bail_type varchar,
	amt_bail_cash numeric(13,2),
	amt_bail_no_cash numeric(13,2),
	bail_receipt_no integer,
	ref_pol458 integer,
	seq_no_surety integer,
	process_date timestamp
);

-- rec_type 1 normal court payment, 2 normal ticket payment, 3 dishonoured cheque
-- adjustment/reversal, 4 cost payment without FP code, 5 exception record
create table caseman.valid_dtl (
	seq_no integer,
	inf_date timestamp,
	pymt_date varchar,
	case_tkt_no varchar,
	penalty numeric(13,2),
	add_penalty numeric(13,2),
	court_costs numeric(13,2),
	amt_for_inf numeric(13,2),
	recpt_no varchar,
	pymt_type varchar,
	status varchar,
	dis_hon_chq varchar,
	rec_type integer,
	remark varchar,
	centre varchar
);

create table hccms.legal_firm (
	legal_firm varchar,
	status varchar,
	legal_firm_desc varchar,
	legal_firm_desc_chi varchar,
	legal_form_probate varchar,
	fax_no_probate varchar,
	box_no_probate varchar,
	timestp timestamp,
	inter_department_ind varchar
);

create table hccms.legal_firm_dtl (
	legal_firm varchar,
	legal_firm_dtl_int_no integer,
	status varchar,
	addr1 varchar,
	addr2 varchar,
	addr3 varchar,
	ttory varchar,
	addr1_chi varchar,
	addr2_chi varchar,
	addr3_chi varchar,
	tel_no varchar,
	fax_no varchar,
	timestp timestamp,
	legal_firm_dc varchar,
	probate_ind varchar
);
