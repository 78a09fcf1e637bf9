-- Stand-in for the SIGES Oracle database: the tables that SIL's own SQL names and the tables that the
-- stand-in rules read and write. Run by H2 (MODE=Oracle) on every connection, so each statement
-- keeps IF NOT EXISTS. No rows: they are inserted by tests, by hand, or by the operations.

CREATE SCHEMA IF NOT EXISTS document_repository;
CREATE SEQUENCE IF NOT EXISTS document_repository.document_id AS NUMERIC(19);
CREATE TABLE IF NOT EXISTS document_repository.documents (id NUMBER(19) PRIMARY KEY, document BLOB,
  creation_date DATE, creator VARCHAR2(30));

CREATE TABLE IF NOT EXISTS table_instituic (cd_instituic NUMBER(10) PRIMARY KEY, ds_instituic VARCHAR2(200));
CREATE TABLE IF NOT EXISTS table_lectivo (cd_lectivo VARCHAR2(9) PRIMARY KEY, ds_lectivo VARCHAR2(50),
  dt_inicio DATE, dt_fim DATE);
CREATE TABLE IF NOT EXISTS cursos (cd_curso NUMBER(10) PRIMARY KEY, nm_curso VARCHAR2(200), cd_instituic NUMBER(10));
-- The courses offered in a year.
CREATE TABLE IF NOT EXISTS cursos_lectivo (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), ativo CHAR(1),
  publico CHAR(1), PRIMARY KEY (cd_lectivo, cd_curso));
-- People, students (a student number is per course) and disciplines, shared by the services; a
-- service that needs more of them adds its columns with ALTER TABLE ... ADD COLUMN IF NOT EXISTS.
CREATE TABLE IF NOT EXISTS individuo (id_individuo NUMBER(10) PRIMARY KEY, nome VARCHAR2(200));
CREATE TABLE IF NOT EXISTS alunos (cd_curso NUMBER(10), cd_aluno NUMBER(10), id_individuo NUMBER(10),
  PRIMARY KEY (cd_curso, cd_aluno));
CREATE TABLE IF NOT EXISTS table_discip (cd_discip NUMBER(10) PRIMARY KEY, ds_discip VARCHAR2(200));
CREATE TABLE IF NOT EXISTS docentes (cd_docente NUMBER(10) PRIMARY KEY, id_individuo NUMBER(10), nome VARCHAR2(200),
  email VARCHAR2(200), ativo CHAR(1));
-- The lecturers' teaching assignments (distribuição de serviço docente); regente 'S' for a regent.
CREATE TABLE IF NOT EXISTS dsd (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_discip NUMBER(10),
  cd_docente NUMBER(10), regente CHAR(1));

CREATE TABLE IF NOT EXISTS fuc (id NUMBER(10) PRIMARY KEY, cd_lectivo VARCHAR2(9), cd_instituic NUMBER(10),
  cd_discip NUMBER(10), id_documento NUMBER(19), id_documento_privado NUMBER(19), id_documento_semiprivado NUMBER(19));

CREATE TABLE IF NOT EXISTS vwdoc_cand (cd_lectivo VARCHAR2(9), cd_candidato NUMBER(10), cd_contigente NUMBER(5),
  cd_documento NUMBER(10), entregue CHAR(1), id_documento NUMBER(19));
CREATE SCHEMA IF NOT EXISTS css;
CREATE TABLE IF NOT EXISTS css.t_candidatos (cd_lectivo VARCHAR2(9), cd_candidato NUMBER(10), nome VARCHAR2(200),
  cd_local_trab NUMBER(10), nr_media_seriacao NUMBER(6,2), nr_desempate NUMBER(6,2), nr_entrevista NUMBER(6,2),
  insc_curso_atrib VARCHAR2(200), observacoes VARCHAR2(4000), cd_inst_hab_ant NUMBER(10), cand_vald_cond VARCHAR2(200),
  transferencia VARCHAR2(200), cd_motivo_sit NUMBER(10), nr_desempate_auto NUMBER(6,2), cd_cur_hab_ant NUMBER(10),
  ano_concl_prov VARCHAR2(200), classif_final VARCHAR2(200), recandidatura VARCHAR2(200), autoriza_pub VARCHAR2(200),
  req_equiv_cse VARCHAR2(200), cd_reg_freq VARCHAR2(200), cd_reg_cand NUMBER(10), cd_local_exame NUMBER(10),
  tipo VARCHAR2(200), id_aluno_rec NUMBER(10), cd_pais_hab_ant NUMBER(10), nr_media_class NUMBER(6,2),
  cd_hab_ant NUMBER(10), foi_pre_cand VARCHAR2(200), candidatura_m23 VARCHAR2(200), nr_cand_ens_sup_m23 NUMBER(10),
  cd_inst_prov_m23 NUMBER(10), freq_regime_livre_uc VARCHAR2(200), freq_cursos_livres VARCHAR2(200),
  freq_proc_rvcc VARCHAR2(200), cd_situacao VARCHAR2(200), PRIMARY KEY (cd_lectivo, cd_candidato));

-- Postgraduate (master's and doctoral) student records.
CREATE TABLE IF NOT EXISTS mestrados (cd_curso NUMBER(10), cd_aluno NUMBER(10), tema VARCHAR2(4000),
  PRIMARY KEY (cd_curso, cd_aluno));

-- Tesouraria and DocumentosFaturacao (issue 7)
-- Items of the current accounts, numbered across accounts; tipo 'P' for a fee installment (linked to
-- its student by course and student number), 'E' for an emolument. What is due is the value less
-- the exemption (pc_isencao, a percentage) less what was paid.
CREATE TABLE IF NOT EXISTS cxa_itens_conta (nr_item NUMBER(10) PRIMARY KEY, nr_conta NUMBER(10), cd_curso NUMBER(10),
  cd_aluno NUMBER(10), tipo CHAR(1), ds_item VARCHAR2(200), vl_item NUMBER(12,2), dt_vencimento DATE,
  vl_pago NUMBER(12,2) DEFAULT 0, pc_isencao NUMBER(3) DEFAULT 0, faturado CHAR(1) DEFAULT 'N');
-- Credits of an account (what a payment left over) and its Multibanco references.
CREATE TABLE IF NOT EXISTS cxa_creditos (nr_conta NUMBER(10), id_transacao VARCHAR2(100), vl_credito NUMBER(12,2),
  ds_credito VARCHAR2(200));
CREATE TABLE IF NOT EXISTS cxa_referencias_mb (id_referencia NUMBER(10) PRIMARY KEY, nr_conta NUMBER(10),
  referencia VARCHAR2(9), vl_referencia NUMBER(12,2), ds_referencia VARCHAR2(200));
-- Prices of fees (a fee is paid in nr_prestacoes installments) and emoluments, and the emoluments.
CREATE TABLE IF NOT EXISTS cxa_precos (cd_preco NUMBER(10) PRIMARY KEY, ds_preco VARCHAR2(200), vl_preco NUMBER(12,2),
  nr_prestacoes NUMBER(3) DEFAULT 1);
CREATE TABLE IF NOT EXISTS cxa_emolumentos (cd_emolumento NUMBER(10) PRIMARY KEY, ds_emolumento VARCHAR2(200));
-- A student's billing documents, each pointing at its bytes in document_repository.documents, and
-- the account items each one covers.
CREATE TABLE IF NOT EXISTS cxa_documentos_faturacao (id_documento_digital NUMBER(19) PRIMARY KEY, cd_curso NUMBER(10),
  cd_aluno NUMBER(10), tipo_documento VARCHAR2(10), cd_lectivo VARCHAR2(9), dt_documento DATE, ds_documento VARCHAR2(200));
CREATE TABLE IF NOT EXISTS cxa_documentos_itens (id_documento_digital NUMBER(19), nr_item NUMBER(10),
  PRIMARY KEY (id_documento_digital, nr_item));
